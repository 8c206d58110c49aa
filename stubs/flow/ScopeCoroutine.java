package flow;

/**
 * STAND-IN for kotlinx.coroutines.internal.ScopeCoroutine as named by R8-merged library code only
 * (ComposeLambdaSwitch case 20, SafeCollector's context check, which the real library runs itself).
 * The plainest form: a Job type to test and cast against.
 */
public interface ScopeCoroutine extends jobs.Job {
}
