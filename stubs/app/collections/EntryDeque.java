package app.collections;

import kotlin.collections.ArrayDeque;

/** ADAPTER: kotlin.collections.ArrayDeque under an invented name; alias of m7.j_2 (wraps a real one). */
public final class EntryDeque<E> extends m7.j_2<E> {
    public EntryDeque(ArrayDeque<E> real) {
        super(real);
    }
}
