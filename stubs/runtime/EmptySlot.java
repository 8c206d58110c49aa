package runtime;

/** ADAPTER: Composer.Companion.Empty under the invented name runtime.EmptySlot.INSTANCE (see ComposerConstants). */
public final class EmptySlot {
    public static final EmptyMarker INSTANCE = ComposerConstants.EMPTY;

    private EmptySlot() {}
}
