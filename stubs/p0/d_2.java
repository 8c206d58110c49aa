package p0;

/**
 * STAND-IN for the draw block of foundation's default selection handle that R8 merged into
 * project code (PlusBanner kind 1: colour, offset provider, start flag). The real handle draws
 * with its own copy, so it is never reached here; drawing nothing.
 */
public final class d_2 implements z7.c_2 {
    public final long color;
    public final Object provider;
    public final boolean start;

    public d_2(long color, Object provider, boolean start) {
        this.color = color;
        this.provider = provider;
        this.start = start;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
