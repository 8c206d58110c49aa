package t1;

import androidx.compose.ui.graphics.Brush;

/** ADAPTER (wrapper) for a gradient Brush (ShaderBrush) as the Brush.Companion factories return it. */
public class d0_2 extends o_2 {
    public d0_2(Brush real) {
        super(real);
    }
}
