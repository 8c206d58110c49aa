/*
 * The app's own producer for the picker's app list (R8 placed it in a library package): the
 * produceState block of BlockAppsScreenKt, which loads the installed apps from the source and sets
 * them as the state's value, replacing the initial null.
 */
package u0;

import androidx.compose.runtime.MutableState;

import app.data.InstalledAppsSource;

public final class k_2 extends r7.i_2 implements z7.e_2 {
    public final InstalledAppsSource source;
    public Object receiver;
    public int label;

    public k_2(InstalledAppsSource source, p7.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((k_2) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        k_2 task = new k_2(source, completion);
        task.receiver = scope;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object q(Object result) {
        i0.c_2.P(result);
        Object apps = result;
        if (label == 0) {
            label = 1;
            apps = source.load(this);
            if (apps == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return apps;
            }
        }
        // The produceState scope reaches project code wrapped as a coroutine scope.
        ((MutableState<Object>) bridge.Bridge.toReal(receiver)).setValue(apps);
        return l7.a0_2.a;
    }
}
