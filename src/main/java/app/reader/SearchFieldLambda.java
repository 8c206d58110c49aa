/*
 * Calls ReaderScreens.ProgressRow again with all ten captured values, without checking the
 * incoming flags.
 */
package app.reader;

public final class SearchFieldLambda implements z7.e_2 {
    public final String $value;
    public final z7.a_2 $onChange;
    public final z7.e_2 $leading;
    public final String $label;
    public final long $contentColor;
    public final z1.f_2 $modifier;
    public final long $tint;
    public final int $this_SearchField;
    /**
     * Passed unchanged as ProgressRow's last argument, while $this_SearchField is first ORed with
     * 1 (for example, 4 becomes 5).
     */
    public final int $default;

    public SearchFieldLambda(String $value, z7.a_2 $onChange, z7.e_2 $leading, String $label, long $contentColor,
            z1.f_2 $modifier, long $tint, int $this_SearchField, int $default) {
        this.$value = $value;
        this.$onChange = $onChange;
        this.$leading = $leading;
        this.$label = $label;
        this.$contentColor = $contentColor;
        this.$modifier = $modifier;
        this.$tint = $tint;
        this.$this_SearchField = $this_SearchField;
        this.$default = $default;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.f0_2 $composer2 = (w0.f0_2) p1;
        // p2 is ignored; the flags come only from the stored $this_SearchField.
        int i2 = w0.q_2.G(this.$this_SearchField | 1);
        ReaderScreens.ProgressRow(this.$value, this.$onChange, this.$leading, this.$label, this.$contentColor,
                this.$modifier, this.$tint, $composer2, i2, this.$default);
        return l7.a0_2.a;
    }
}
