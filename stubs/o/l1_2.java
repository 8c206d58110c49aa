package o;

/** STAND-IN for Transition.DeferredAnimation's data as merged Transition code reads it (f = animation). */
public class l1_2 {
    public p1_2 f;
}
