package app.ui;

/** ADAPTER: androidx.compose.ui.Modifier under the invented name app.ui.Modifier (bottom of the chain, see ui.Modifier). */
public interface Modifier extends ui.Modifier {
}
