package n4;

/**
 * ADAPTER: androidx.glance.GlanceModifier.Companion (the empty modifier) as a project modifier; a is
 * the one instance.
 */
public final class j_2 extends bridge.GlanceModifierW {
    public static final j_2 a = new j_2();

    private j_2() {
        super(androidx.glance.GlanceModifier.Companion);
    }
}
