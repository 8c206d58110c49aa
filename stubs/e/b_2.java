package e;

/**
 * STAND-IN for library code: activity-compose's back-handler holder (a = back callback, b = its
 * enabled-state callback), base of d.f_2; see d.f_2. Only compiles.
 */
public class b_2 {
    public Object a;
    public Object b;
}
