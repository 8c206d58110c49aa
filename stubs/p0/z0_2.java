package p0;

/**
 * STAND-IN for foundation's text-layout cache of a prepared selection (a = cached x position),
 * written by merged text-field code. Never reached here.
 */
public class z0_2 {
    public Object a;
}
