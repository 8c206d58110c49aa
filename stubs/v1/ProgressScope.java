package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** ADAPTER: DrawScope under an invented name (the bottom of the chain v1.d_2 / ProgressScope, built by bridge.GValues.toProject). */
public class ProgressScope extends d_2 {
    public ProgressScope(DrawScope real) {
        super(real);
    }
}
