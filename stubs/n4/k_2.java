package n4;

/** ADAPTER: androidx.glance.GlanceModifier.Element as the project's element classes implement it. */
public interface k_2 extends l_2 {
}
