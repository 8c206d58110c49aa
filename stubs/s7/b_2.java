package s7;

import java.util.AbstractList;
import kotlin.enums.EnumEntriesKt;

/**
 * ADAPTER: kotlin.enums.EnumEntries under its renamed name; of = EnumEntriesKt.enumEntries. The
 * real list is final-classed, so of() returns a view (W) that delegates to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends kotlin.enums.EnumEntries {
    static b_2 of(Enum[] values) {
        return new W(EnumEntriesKt.enumEntries(values));
    }

    /** Kotlin's List.size as Java sees it on a Kotlin-declared list. */
    default int getSize() {
        return size();
    }

    /** The entry count (R8's name for size, as SettingsSection reads it). */
    default int a() {
        return size();
    }

    /** The real EnumEntries seen as s7.b_2. */
    final class W extends AbstractList implements b_2, bridge.Wrapped {
        private final kotlin.enums.EnumEntries real;

        W(kotlin.enums.EnumEntries real) {
            this.real = real;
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
        public Object unwrap() {
            return real;
        }
    }
}
