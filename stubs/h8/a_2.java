package h8;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

/** ADAPTER: kotlin.sequences.ConstrainedOnceSequence (final) under its renamed name; delegates to a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Sequence, bridge.Wrapped {
    private final ConstrainedOnceSequence real;

    public a_2(Sequence sequence) {
        this.real = new ConstrainedOnceSequence((Sequence) bridge.Bridge.toReal(sequence));
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
