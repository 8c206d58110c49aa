package w4;

/**
 * STAND-IN for library code: a Glance session request carrying a duration (b), as ActionContinuation
 * kind 26 (R8-merged Glance internals) reads it. Not reached here.
 */
public class w_2 {
    public long b;
}
