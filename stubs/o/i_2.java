package o;

/**
 * STAND-IN for animation-core AnimationScope as Animatable / fling code that R8 merged into
 * project code reads it (ActionContinuation kinds 13 and 18): e = value state, f = velocity
 * vector, a.b = the type converter's toVector step, a() = cancelAnimation. The real library
 * drives its own scopes, so those branches are never reached.
 */
public class i_2 {
    public w0.f1_2 e;
    public Object f;
    public final Anim a = new Anim();

    public void a() {}

    /** The animation's converter holder: b = convertFromVector as a function. */
    public static class Anim {
        public z7.c_2 b;
    }
}
