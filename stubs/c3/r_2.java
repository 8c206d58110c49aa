package c3;

import androidx.compose.ui.text.input.OffsetMapping;
import bridge.Wrapped;

/** ADAPTER (wrapper) for OffsetMapping: p = originalToTransformed, n = transformedToOriginal. Read by text-field code R8 merged into the project. */
public final class r_2 implements Wrapped {
    public final OffsetMapping real;

    public r_2(OffsetMapping real) {
        this.real = real;
    }

    public int p(int offset) {
        return real.originalToTransformed(offset);
    }

    public int n(int offset) {
        return real.transformedToOriginal(offset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
