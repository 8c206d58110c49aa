package w4;

/**
 * STAND-IN for library code: a Glance session, as ActionContinuation (R8-merged Glance internals)
 * passes it on. Not reached here.
 */
public class d_2 {
}
