package h8;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * ADAPTER: kotlin.sequences.GeneratorSequence (package-private) under its renamed name, built with
 * generateSequence(seedFunction, nextFunction) (through bridge.K1Bridges: javac finds the
 * overloads ambiguous). The trailing int is the R8 class-merge kind and selects nothing here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Sequence, bridge.Wrapped {
    private final Sequence real;

    public d_2(Object seedFunction, Object nextFunction, int kind) {
        this.real = bridge.K1Bridges.generatorSequence((Function0) seedFunction, (Function1) nextFunction);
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
