package a1;

/**
 * STAND-IN for library code: a pager/lazy-layout holder (e = its item provider) read only by the
 * library branch R8 merged into app/statistics/DeferredAction (kind 1); the real library runs its
 * own copy. Only compiles.
 */
public final class m0_2 {
    public Object e;
}
