package e;

/**
 * STAND-IN for library code: activity-compose's BackHandler enabled-state callback (f(enabled)),
 * read only in the BackHandler branch R8 merged into app/onboarding/PropertyEffectLambda; the real
 * activity-compose runs its own copy. Only compiles.
 */
public class a_2 {
    public boolean a;

    public void f(boolean enabled) {
        this.a = enabled;
    }
}
