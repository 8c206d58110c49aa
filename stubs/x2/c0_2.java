package x2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import bridge.Bridge;
import bridge.GSaver;

/**
 * ADAPTER for androidx.compose.ui.text.SaversKt: a = AnnotatedStringSaver, p = TextRange.Saver
 * (their restore functions are read as field g), a(value, saver, scope) = save(value, saver, scope).
 */
public final class c0_2 {
    public static final GSaver a = new GSaver(SaversKt.getAnnotatedStringSaver());
    public static final GSaver p = new GSaver(SaversKt.getSaver(TextRange.Companion));

    private c0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object value, Object saver, Object scope) {
        return SaversKt.save(Bridge.toReal(value), (Saver) Bridge.toReal(saver), (SaverScope) Bridge.toReal(scope));
    }
}
