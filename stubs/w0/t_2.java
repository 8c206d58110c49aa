package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

/**
 * ADAPTER (wrapper) for a ProvidableCompositionLocal key (d.j_2.a, e5.a_2.a, ...): a w0.j2_2 whose real
 * local can also be provided.
 */
public class t_2 extends j2_2 {
    public t_2(ProvidableCompositionLocal<?> real, Function<Object, Object> toProject) {
        super(real, toProject);
    }

    public t_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
