package m7;

import bridge.Wrapped;
import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/**
 * ADAPTER: kotlin.collections.ArrayDeque under its renamed name. The real class is final, so
 * this is a list view that delegates to one (created here or handed in).
 */
public class j_2<E> extends AbstractList<E> implements Wrapped {
    private final ArrayDeque<E> real;

    public j_2(int initialCapacity) {
        this(new ArrayDeque<E>(initialCapacity));
    }

    public j_2(ArrayDeque<E> real) {
        this.real = real;
    }

    public final void addLast(E element) {
        real.addLast(element);
    }

    @Override
    public final E get(int index) {
        return real.get(index);
    }

    @Override
    public final int size() {
        return real.size();
    }

    @Override
    public final E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public final E remove(int index) {
        return real.remove(index);
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
