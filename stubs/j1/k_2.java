package j1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ADAPTER for RememberSaveableKt / SaverKt. The value is whatever the project's init lambda made
 * (w0.f1_2, w0.c1_2, a picker state, ...), so it is returned as is. $changed is passed as 0 (no
 * knowledge), because the call sites computed it for the older parameter list (inputs, saver, key,
 * init) that R8 shortened.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {}

    /** rememberSaveable(inputs, init) with the auto saver */
    public static Object e(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) Bridge.fnToReal(init), composer, 0);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        // the Java overloads for a value and for a MutableState have the same parameters: a Kotlin bridge picks the value one
        Object value = bridge.RBridges.rememberSaveableWithSaver(inputs, (Saver) Bridge.toReal(saver), (Function0) Bridge.fnToReal(init), composer, 0);
        // the remembered value is the real one; a date picker state goes back to the code as its wrapper
        return value instanceof androidx.compose.material3.DatePickerState
                ? new t0.e3_2((androidx.compose.material3.DatePickerState) value) : value;
    }

    /** Saver(save, restore): the save function gets the library's SaverScope as the project's scope type. */
    public static app.coroutine.SaverWrapper b(Object save, Object restore) {
        return new app.coroutine.SaverWrapper((Function2) Bridge.fnToReal(save), (Function1) Bridge.fnToReal(restore));
    }
}
