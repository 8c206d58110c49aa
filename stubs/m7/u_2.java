package m7;

import bridge.Wrapped;
import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.EmptySet;

/**
 * ADAPTER: kotlin.collections.EmptySet; f = INSTANCE. The code declares locals of this type
 * (m7.u_2 empty = m7.u_2.f), so f is a set view of the real EmptySet (which is final).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 extends AbstractSet implements Wrapped {
    public static final u_2 f = new u_2();

    private u_2() {}

    @Override
    public Iterator iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }

    @Override
    public Object unwrap() {
        return EmptySet.INSTANCE;
    }
}
