package h5;

/**
 * STAND-IN for library code: the lifecycle observer NavHost attaches to an entry (DeferredAction
 * kind 5 removes it). Not reached while the real NavHost runs.
 */
public final class k_2 {
}
