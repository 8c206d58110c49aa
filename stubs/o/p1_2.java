package o;

/** STAND-IN for Transition.TransitionAnimationState as merged Transition code handles it. */
public class p1_2 {
}
