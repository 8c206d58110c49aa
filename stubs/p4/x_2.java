package p4;

/**
 * STAND-IN for library code: a Glance appwidget size element that LambdaDispatcher kind 26
 * (R8-merged modifier split) sorts into the size chain. Not reached here.
 */
public class x_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public x_2(androidx.glance.GlanceModifier real) {
        super(real);
    }
}
