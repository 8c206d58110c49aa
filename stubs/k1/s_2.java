package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import bridge.Wrapped;
import java.util.AbstractList;

/**
 * ADAPTER for androidx.compose.runtime.snapshots.SnapshotStateList (a final class), which the project
 * creates itself (new s_2()): a java.util.List that forwards every operation to the real snapshot list
 * it owns, so reads and writes are snapshot-observed as in the library.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 extends AbstractList implements Wrapped {
    public final SnapshotStateList real;

    public s_2() {
        this.real = new SnapshotStateList();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
