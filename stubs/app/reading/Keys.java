package app.reading;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import bridge.GSaver;

/**
 * ADAPTER for androidx.compose.ui.text.SaversKt under an invented name: toPair(value, saver, scope)
 * = save(value, saver, scope) (forwarding in x2.c0_2.a), and the savers of the text value types, as
 * the merged ParagraphStyle / SpanStyle / TextLinkStyles savers in app.reading.LambdaDispatcher use
 * them: duration = TextUnit, mode = TextIndent, alignment = LineHeightStyle, clock = Color,
 * note = FontWeight, order = BaselineShift, level = TextGeometricTransform, alias = LocaleList,
 * kind = TextDecoration, quality = Shadow, icon = SpanStyle, name = TextLinkStyles. The rest
 * (streak, total, spacing, value, weight: TextAlign, TextDirection, Hyphens, FontStyle,
 * FontSynthesis) have no saver in ui-text 1.9.4, which saves those values as they are: the
 * identity saver (autoSaver).
 */
public final class Keys {
    public static final Key streak = identity();
    public static final Key total = identity();
    public static final Key duration = new GSaver(SaversKt.getSaver(TextUnit.Companion));
    public static final Key mode = new GSaver(SaversKt.getSaver(TextIndent.Companion));
    public static final Key alignment = new GSaver(SaversKt.getSaver(LineHeightStyle.Companion));
    public static final Key spacing = identity();
    public static final Key clock = new GSaver(SaversKt.getSaver(Color.Companion));
    public static final Key note = new GSaver(SaversKt.getSaver(FontWeight.Companion));
    public static final Key value = identity();
    public static final Key weight = identity();
    public static final Key order = new GSaver(SaversKt.getSaver(BaselineShift.Companion));
    public static final Key level = new GSaver(SaversKt.getSaver(TextGeometricTransform.Companion));
    public static final Key alias = new GSaver(SaversKt.getSaver(LocaleList.Companion));
    public static final Key kind = new GSaver(SaversKt.getSaver(TextDecoration.Companion));
    public static final Key quality = new GSaver(SaversKt.getSaver(Shadow.Companion));
    public static final Key icon = new GSaver(SaversKt.getSpanStyleSaver());
    public static final Key name = new GSaver(SaversKt.getTextLinkStylesSaver());

    private Keys() {}

    static Key identity() {
        return new GSaver(SaverKt.autoSaver());
    }

    public static Object toPair(Object value, Object saver, Object scope) {
        return x2.c0_2.a(value, saver, scope);
    }
}
