package p0;

/**
 * STAND-IN for the size-changed lambda of foundation's magnifier that R8 merged into project code
 * (ComposeLambdaHost kind 6: density, size holder). The real magnifier runs its own copy.
 */
public final class w0_2 implements z7.c_2 {
    public final Object density;
    public final Object size;

    public w0_2(Object density, Object size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
