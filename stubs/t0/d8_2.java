package t0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;

/**
 * ADAPTER for material3 TextFieldDefaults: a = the object; a(...) = ContainerBox(enabled, isError,
 * interactionSource, colors, shape), called from its restart lambda that R8 merged into project
 * code (isError, constant false there, was dropped).
 */
public final class d8_2 {
    public static final d8_2 a = new d8_2();

    private d8_2() {}

    public void a(boolean enabled, Object interactionSource, Object colors, Object shape, Composer composer, int changed) {
        TextFieldDefaults.INSTANCE.ContainerBox(enabled, false, (InteractionSource) Bridge.toReal(interactionSource),
                (TextFieldColors) Bridge.toReal(colors), (Shape) Bridge.toReal(shape), composer, changed, 0);
    }
}
