package o;

/**
 * STAND-IN for animation-core's frame-callback holder whose failure path R8 merged into project
 * code (ComposeLambdaHost kind 5: h(throwable)). The real library runs its own copy.
 */
public class h1_2 {
    public void h(Throwable cause) {}
}
