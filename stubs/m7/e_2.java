package m7;

/**
 * ADAPTER: kotlin.collections.AbstractMap under its renamed name (the real class, subclassed).
 * Only an R8-merged toString lambda of the library names it.
 */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {}
}
