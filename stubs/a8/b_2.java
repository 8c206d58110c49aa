package a8;

import java.util.Iterator;

/**
 * ADAPTER: an R8-merged kotlin iterator class (kind chosen at construction); the one call site
 * (kind 6) iterates a list of enum entries, so this hands on to the source's own iterator
 * (kotlin.jvm.internal.ArrayIteratorKt for arrays).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Iterator, b8.a_2 {
    private final Iterator it;

    public b_2(int kind, Object source) {
        this.it = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
