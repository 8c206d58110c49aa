package t0;

import androidx.compose.material3.TextFieldColors;
import bridge.Wrapped;

/** ADAPTER (wrapper) for material3 TextFieldColors (from h5_2.c; alias material.TextFieldColors). */
public class z7_2 implements Wrapped {
    public final TextFieldColors real;

    public z7_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
