package app.coroutine;

/**
 * R8 OUTLINES of data-class hashCode/toString steps under another invented name: the hash steps
 * forward to app.util.HashCodes; appendTail ends a toString (append value and tail, build).
 */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashBoolean(int acc, int mult, boolean value) {
        return app.util.HashCodes.mixBoolean(acc, mult, value);
    }

    public static int hashInt(int value, int acc, int mult) {
        return app.util.HashCodes.mixInt(value, acc, mult);
    }

    public static int hashFloat(float value, int acc, int mult) {
        return app.util.HashCodes.mixFloat(value, acc, mult);
    }

    public static int hashString(int acc, int mult, String value) {
        return app.util.HashCodes.mixString(acc, mult, value);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
