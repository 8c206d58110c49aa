package c7;

import app.paywall.SortComparator;
import java.util.Comparator;

/**
 * The app's comparator group under the renamed name R8 left at one call site: c7.h(kind, argument)
 * is the same class as app.paywall.SortComparator(kind, argument) (kind 3: entries whose key is in
 * the set sort first); joined by delegating to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h implements Comparator {
    private final SortComparator same;

    public h(int kind, Object argument) {
        this.same = new SortComparator(kind, argument);
    }

    @Override
    public int compare(Object a, Object b) {
        return same.compare(a, b);
    }
}
