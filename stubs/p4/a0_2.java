package p4;

/**
 * STAND-IN for library code: an emittable of Glance appwidget (a = modifier, b = progress, c/d =
 * its two dimensions), as the property setters R8 merged into LambdaDispatcher kinds 21-24 fill
 * it. Glance builds its own emittables, so this copy is not reached here.
 */
public class a0_2 {
    public n4.l_2 a;
    public Float b;
    public z4.a_2 c;
    public z4.a_2 d;
}
