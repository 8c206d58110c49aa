package m7;

/**
 * ADAPTER: kotlin.collections.AbstractCollection under its renamed name (the real class,
 * subclassed). Only an R8-merged toString lambda of the library names it (a cast that the real
 * library runs itself).
 */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {}
}
