/*
 * Restart lambda of BlockerComposablesKt.IconImage: draws the tinted icon box again.
 */
package app.blocker.ui;

/**
 * Replays one IconImage call from its stored icon, tint, size and icon size, in that same
 * parameter order.
 */
public final class IconImageRecompose implements z7.e_2 {
    public final z1.f_2 icon;
    public final long tint;
    public final float size;
    /**
     * Follows size in both the constructor and the replayed call; as both are plain floats,
     * swapping them would still compile.
     */
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public IconImageRecompose(z1.f_2 icon, long tint, float size, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BlockerComposablesKt.IconImage(icon, tint, size, iconSize, (w0.f0_2) composer, w0.q_2.G(changed | 1), defaults);
        return l7.a0_2.a;
    }
}
