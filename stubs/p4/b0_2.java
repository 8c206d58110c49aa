package p4;

/**
 * STAND-IN for library code: an emittable of Glance appwidget (c = its size, d = its property), as
 * the setters R8 merged into LambdaDispatcher kinds 27-28 fill it. Not reached here.
 */
public class b0_2 {
    public long c;
    public x1_2 d;
}
