package j1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * STAND-IN: the runtime-saveable library's SaveableStateHolderImpl, whose internals R8 merged into
 * first-commit code (app/navigation/compose/LambdaDispatcher.kt, app/ui/ActionContinuation kind 12,
 * app/coroutine/DispatchFunction kind 20, h5/x_2). No project code creates one (navigation uses the
 * real holder), so those branches are not reached; the fields let them compile: f = saved states,
 * g = the registries by key, h_2 = the parent registry.
 */
@SuppressWarnings("rawtypes")
public final class d_2 implements c_2 {
    public final Map f = new LinkedHashMap();
    public l.k0_2 g;
    public f_2 h_2;
}
