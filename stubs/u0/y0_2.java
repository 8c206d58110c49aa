package u0;

/** STAND-IN type of a material3 content scope handed on by merged restart code (ComposableLambda.kt). */
public interface y0_2 {
}
