package t0;

/**
 * STAND-IN for material3's tooltip state, whose show action and dispose step R8 merged into
 * project code: c = the job of the running show/dismiss animation. The real tooltip keeps its own
 * state, so those branches are never reached.
 */
public class t9 {
    public l8.k_2 c;
}
