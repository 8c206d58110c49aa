package d;

/**
 * STAND-IN for library code: activity-compose's navigation-event back handler (m(enabled) sets it
 * enabled) as R8 merged it into PropertyEffectLambda and DeferredAction. Not reached while the
 * real activity-compose runs; it only has to compile.
 */
public final class i_2 {
    public boolean enabled;

    public final void m(boolean enabled) {
        this.enabled = enabled;
    }
}
