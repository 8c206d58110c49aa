package t0;

import androidx.compose.material3.SheetValue;
import bridge.Wrapped;

/** ADAPTER for material3 SheetValue: the same constants in the same order. */
public enum z6_2 implements Wrapped {
    Hidden, Expanded, PartiallyExpanded;

    public static z6_2 of(Object real) {
        return real == null ? null : valueOf(((SheetValue) real).name());
    }

    @Override
    public Object unwrap() {
        return SheetValue.valueOf(name());
    }
}
