package n;

import bridge.MBridges;

/**
 * ADAPTER for the offset lambdas that slideInHorizontally / slideOutHorizontally build around the
 * caller's Int-to-Int function (inlined into project code): kinds 0 and 2 give
 * IntOffset(offset(size.width), 0); kinds 1 and 3 the vertical forms, IntOffset(0,
 * offset(size.height)). Called by the library with a boxed IntSize, returns a boxed IntOffset.
 */
public final class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final z7.c_2 offset;
    private final int kind;

    public p0_2(z7.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        boolean horizontal = kind == 0 || kind == 2;
        int full = horizontal ? MBridges.intSizeWidth(size) : MBridges.intSizeHeight(size);
        int moved = ((Number) offset.h(full)).intValue();
        return horizontal ? MBridges.intOffset(moved, 0) : MBridges.intOffset(0, moved);
    }
}
