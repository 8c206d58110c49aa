package foundation;

/**
 * ADAPTER under an invented name: getLocalContext(composer) = WindowInsetsHolder.current(), read
 * for its navigationBars (see layout.Insets).
 */
public final class PlatformComposables {
    private PlatformComposables() {}

    public static layout.Insets getLocalContext(Object composer) {
        return layout.Insets.current(composer);
    }
}
