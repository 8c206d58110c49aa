package runtime;

/** ADAPTER: Composer.Companion.Empty under the invented name runtime.RememberDefaults.EMPTY (see ComposerConstants). */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private RememberDefaults() {}
}
