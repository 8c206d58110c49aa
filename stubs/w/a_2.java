package w;

import androidx.compose.foundation.layout.WindowInsets;

/** ADAPTER (wrapper) for AndroidWindowInsets (WindowInsetsHolder.navigationBars / statusBars). */
public final class a_2 extends i1_2 {
    public a_2(WindowInsets real) {
        super(real);
    }
}
