package i8;

import java.util.AbstractList;
import java.util.List;

/**
 * ADAPTER: the list type of kotlin.text.MatchResult.groupValues under its renamed name (an
 * anonymous AbstractList in MatcherMatchResult). A view of the real groupValues.
 */
public final class h extends AbstractList<String> implements bridge.Wrapped {
    private final List<String> real;

    public h(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
