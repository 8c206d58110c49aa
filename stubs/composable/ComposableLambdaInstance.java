package composable;

import androidx.compose.runtime.internal.ComposableLambda;

/** ADAPTER: ComposableLambdaImpl under the invented name composable.ComposableLambdaInstance (all forwarding in g1.f_2). */
public class ComposableLambdaInstance extends g1.f_2 {
    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaInstance(ComposableLambda real) {
        super(real);
    }
}
