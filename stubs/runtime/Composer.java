package runtime;

/**
 * ADAPTER: androidx.compose.runtime.Composer under the invented name runtime.Composer. The Composer's
 * names form one class chain, w0.f0_2 <- runtime.Composer <- app.runtime.Composer <- composer.Composer
 * <- runtime.UiComposer, and f0_2.wrap builds the last, so every real composer handed to project code
 * is all of them (project methods take w0.f0_2 and are called with any of the names). All fields and
 * members, readable ones included, are in w0.f0_2.
 */
public abstract class Composer extends w0.f0_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
