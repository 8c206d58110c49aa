package ui;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import bridge.Bridge;
import bridge.FHandles;
import bridge.GlanceModifierW;
import java.lang.invoke.MethodHandle;

/**
 * ADAPTER for Glance composables under an invented name (the gate widget, app/gate):
 * spacer = Spacer, Text = Text, Surface = Row (R8 dropped the defaulted horizontal alignment; the
 * int is the vertical alignment), row = Column with both alignments defaulted (its content casts
 * its receiver to a ColumnScope). Row/Column have mangled JVM names (value-class alignments), so
 * they are called through method handles, with the call site's masks unchanged.
 */
public final class ComposeCalls {
    private static final MethodHandle ROW = FHandles.getStatic(RowKt.class, "Row-lMAjyxE", void.class, GlanceModifier.class,
            int.class, int.class, Function3.class, Composer.class, int.class, int.class);
    private static final MethodHandle COLUMN = FHandles.getStatic(ColumnKt.class, "Column-K4GKKTE", void.class,
            GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class);

    private ComposeCalls() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer(GlanceModifierW.real(modifier), (Composer) composer, changed, 0);
    }

    public static void Text(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int defaults) {
        TextKt.Text(text, GlanceModifierW.real(modifier), (TextStyle) Bridge.toReal(style), maxLines, (Composer) composer,
                changed, defaults);
    }

    /** Row(modifier, horizontalAlignment = default, verticalAlignment, content). */
    public static void Surface(Object modifier, int verticalAlignment, Object content, Object composer, int changed,
            int defaults) {
        FHandles.call(ROW, GlanceModifierW.real(modifier), 0, verticalAlignment, Bridge.fnToReal(content), composer, changed,
                defaults | 2);
    }

    /** Column(modifier, content) with both alignments defaulted. */
    public static void row(Object modifier, Object content, Object composer, int changed) {
        FHandles.call(COLUMN, GlanceModifierW.real(modifier), 0, 0, Bridge.fnToReal(content), composer, changed, 6);
    }
}
