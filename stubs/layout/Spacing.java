package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * ADAPTER: the Arrangement.HorizontalOrVertical that layout.Arrangements.spacedBy returns, under an
 * invented name (w.f_2 holds the forwarding).
 */
public final class Spacing extends w.f_2 {
    public Spacing(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
