package a0;

/**
 * ADAPTER for three hash-combining helpers R8 outlined from Kotlin data-class hashCode() bodies
 * (the app's data classes call them): each adds a field's hash to the running value and
 * multiplies by the given factor.
 */
public final class w_2 {
    private w_2() {}

    /** (acc + Integer.hashCode(value)) * factor */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor */
    public static int d(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
