package i3;

/**
 * ADAPTER for androidx.compose.ui.text.style.TextForegroundStyle (an interface): c = brush,
 * a = alpha, b = color (raw). Read only by text-drawing code R8 merged into the project.
 */
public interface o_2 extends bridge.Wrapped {
    t1.o_2 c();

    float a();

    long b();
}
