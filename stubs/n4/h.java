package n4;

/**
 * STAND-IN for library code: Glance's EmittableImage (a = modifier, b = provider, c = colour filter
 * params, d = alpha, e = content scale), as the property setters R8 merged into LambdaDispatcher
 * kinds 15-19 fill it. Glance builds its own emittables, so this copy is not reached here.
 */
public class h {
    public l_2 a;
    public a_2 b;
    public Object c;
    public Float d;
    public int e;
}
