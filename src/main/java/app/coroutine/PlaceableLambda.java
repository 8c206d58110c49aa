/*
 * Placement block of a single-child layout: places the measured child at the origin. kind names the
 * call site; 5 is the width-limited layout of ScaffoldContent kind 2.
 */
package app.coroutine;

public final class PlaceableLambda implements z7.c_2 {
    public final k2.e1_2 placeable;
    public final int kind;

    public PlaceableLambda(k2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((k2.d1_2) scope).g(placeable, 0, 0, 0.0F);
        return l7.a0_2.a;
    }
}
