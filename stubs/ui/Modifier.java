package ui;

/** ADAPTER: androidx.compose.ui.Modifier under the invented name ui.Modifier (chain: m1.o_2 <- m1.Modifier <- ui.Modifier <- app.ui.Modifier, implemented by bridge.ModifierW). */
public interface Modifier extends m1.Modifier {
}
