package runtime;

/**
 * ADAPTER: the Composer under the invented name runtime.UiComposer, the last class of the Composer's
 * chain (see runtime.Composer): w0.f0_2.wrap builds this class.
 */
public class UiComposer extends composer.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
