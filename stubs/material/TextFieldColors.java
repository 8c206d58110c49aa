package material;

import bridge.MCall;

/**
 * ADAPTER (invented name) for material3 TextFieldColors: the t0.z7_2 wrapper, with copy
 * (copy-ejIjP34: 43 colours, the eleventh being the TextSelectionColors).
 */
public class TextFieldColors extends t0.z7_2 {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }

    public TextFieldColors copy(Object... colors) {
        Object[] args = colors.clone();
        args[10] = bridge.Bridge.toReal(args[10]);
        return new TextFieldColors((androidx.compose.material3.TextFieldColors) MCall.on(
                androidx.compose.material3.TextFieldColors.class, real, "copy-ejIjP34", args));
    }
}
