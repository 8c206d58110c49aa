package j1;

/**
 * STAND-IN: the runtime-saveable library's SaveableStateRegistryImpl as R8 merged it into first-commit
 * code (app/ui/ActionContinuation kind 12); see app.coroutine.SaveableStateStore, which holds it.
 */
public final class i_2 extends app.coroutine.SaveableStateStore {
}
