package g1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;

/** ADAPTER for ComposableLambdaKt. */
public final class l_2 {
    private l_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0): R8 dropped the two constants. */
    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composable.ComposableLambdaInstance(ComposableLambdaKt.rememberComposableLambda(key, true, Bridge.fnToReal(block), composer, 0));
    }
}
