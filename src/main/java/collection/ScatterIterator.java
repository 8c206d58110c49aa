/*
 * Iterates positions 0 to count in a source chosen by kind. Kinds 0 and 1 read through e_2.g and
 * e_2.k, and kind 2 reads the f_2.g array. count starts from the source's h field. remove deletes
 * the last returned position through e_2.i or f_2.a, and may only follow a call to next.
 */
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

import l.e_2;
import l.f_2;

public final class ScatterIterator implements Iterator, b8.a_2 {
    public int index;
    public boolean canRemove;
    public int count;
    public int kind;
    public Object source;

    public ScatterIterator(int count) {
        this.count = count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.count;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.index;
        Object obj;
        switch (this.kind) {
            case 0:
                obj = ((e_2) this.source).g(index);
                break;
            case 1:
                obj = ((e_2) this.source).k(index);
                break;
            default:
                obj = ((f_2) this.source).g[index];
                break;
        }
        this.index++;
        this.canRemove = true;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // index and count both drop by one, so count - index, the number still to read, is
        // unchanged and the next call to next reads this same index again. For example, after
        // reading index 2 of 5, remove leaves index 2 and count 4.
        int index = this.index - 1;
        this.index = index;
        switch (this.kind) {
            case 0:
                ((e_2) this.source).i(index);
                break;
            case 1:
                ((e_2) this.source).i(index);
                break;
            default:
                ((f_2) this.source).a(index);
                break;
        }
        this.count--;
        this.canRemove = false;
    }

    public ScatterIterator(e_2 map, int kind) {
        this(map.h);
        this.kind = kind;
        this.source = map;
    }

    public ScatterIterator(f_2 set) {
        this(set.h);
        this.kind = 2;
        this.source = set;
    }
}
