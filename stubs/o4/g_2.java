package o4;

import androidx.glance.action.Action;
import androidx.glance.action.StartActivityActionKt;

/**
 * ADAPTER (wrapper) for the Glance action the widget's verse card starts:
 * actionStartActivity<MainActivity>(parameters). R8 folded the one activity class every call
 * passed into the action class, so only the parameters reach the constructor.
 */
public final class g_2 implements bridge.Wrapped {
    public final Action real;

    public g_2(f_2 parameters) {
        this.real = StartActivityActionKt.actionStartActivity(com.tellevia.android.MainActivity.class, parameters.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
