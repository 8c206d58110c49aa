package q;

/** ADAPTER for R8 outlines (synthetic helpers R8 placed in this class). */
public final class d1_2 {
    private d1_2() {}

    /** Outline of the Layout tail: set(compositeKeyHash, SetCompositeKeyHash); then the q_2.A step. */
    public static void k(int keyHash, w0.f0_2 composer, m2.e_2 setKeyHash, w0.f0_2 composer2, m2.d_2 action) {
        w0.q_2.E(Integer.valueOf(keyHash), composer, setKeyHash);
        w0.q_2.A(composer2, action);
    }

    /** The same Layout-tail outline as k, emitted a second time by R8. */
    public static void h(int keyHash, w0.f0_2 composer, m2.e_2 setKeyHash, w0.f0_2 composer2, m2.d_2 action) {
        k(keyHash, composer, setKeyHash, composer2, action);
    }

    /** Outline of the Layout tail's changed-hash branch: remember the hash, then set it on the node. */
    public static void g(int keyHash, w0.f0_2 composer, Object key, m2.e_2 setKeyHash) {
        composer.i0(key);
        composer.apply(Integer.valueOf(keyHash), (kotlin.jvm.functions.Function2) bridge.Bridge.toReal(setKeyHash));
    }

    /** Outline of string concatenation: prefix + value. */
    public static String c(String prefix, int value) {
        return prefix + value;
    }

    /** Outline of string concatenation: a + b + c. */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }

    /** Outline of a toString tail: builder.append(value).append(end).toString(). */
    public static String e(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Outline of string concatenation: prefix + value + suffix. */
    public static String b(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
