package t0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for MaterialThemeKt: b = MaterialTheme(colorScheme, shapes, typography, content) (its
 * only call passes all four, so R8 dropped the constant $default mask 0); a = the five-parameter
 * MaterialTheme(colorScheme, motionScheme, shapes, typography, content), called from its restart
 * lambda that R8 merged into project code.
 */
public final class g4 {
    private g4() {}

    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Bridge.toReal(colorScheme), (MotionScheme) Bridge.toReal(motionScheme),
                (Shapes) Bridge.toReal(shapes), (Typography) Bridge.toReal(typography), (Function2) Bridge.fnToReal(content),
                composer, changed, 0);
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Bridge.toReal(colorScheme), (Shapes) Bridge.toReal(shapes),
                (Typography) Bridge.toReal(typography), (Function2) Bridge.fnToReal(content), composer, changed, 0);
    }
}
