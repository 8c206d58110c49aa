package w2;

/**
 * ADAPTER: the text-field state handed to a merged text-field composable
 * (app/onboarding/ComposableLambda, forwarded to t0.j0_2.c). The project only passes it on.
 */
public interface a_2 {
}
