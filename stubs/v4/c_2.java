package v4;

/**
 * ADAPTER: androidx.glance.semantics.SemanticsProperties (a = ContentDescription, the key the
 * widget's semantics block writes; it unwraps to the real key in v4.b_2).
 */
public final class c_2 {
    private c_2() {}

    public static final m4.d_2 a = new m4.d_2(androidx.glance.semantics.SemanticsProperties.INSTANCE.getContentDescription());
}
