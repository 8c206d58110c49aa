package j1;

import java.util.Map;

/** ADAPTER: androidx.compose.runtime.saveable.SaveableStateRegistry under its renamed name: d = canBeSaved, e = performSave. */
public interface f_2 {
    boolean d(Object value);

    Map e();
}
