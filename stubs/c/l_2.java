package c;

/**
 * ADAPTER: androidx.activity.ComponentActivity under its renamed name. Both activities extend it, so
 * as far as Android (and every AndroidX helper that takes a ComponentActivity) is concerned they ARE
 * ComponentActivity instances.
 */
public class l_2 extends androidx.activity.ComponentActivity {
}
