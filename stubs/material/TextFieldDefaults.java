package material;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import bridge.Bridge;

/**
 * ADAPTER (invented name) for material3 TextFieldDefaults: INSTANCE, and colors(colorScheme,
 * selectionColors) = the scheme's default text-field colours (defaultTextFieldColors), which the
 * inlined TextFieldDefaults.colors() reads.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(Object colorScheme, Object selectionColors) {
        return new TextFieldColors(androidx.compose.material3.TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(
                (androidx.compose.material3.ColorScheme) Bridge.toReal(colorScheme),
                (TextSelectionColors) Bridge.toReal(selectionColors)));
    }
}
