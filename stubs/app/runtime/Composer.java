package app.runtime;

/** ADAPTER: the Composer under the invented name app.runtime.Composer; see runtime.Composer (all members in w0.f0_2). */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
