package composer;

/** ADAPTER: the Composer under the invented name composer.Composer; see runtime.Composer (all members in w0.f0_2). */
public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
