package app.runtime;

import bridge.EmptyMarkers;

/** ADAPTER: Composer.Companion.Empty under the invented name app.runtime.ComposerKeys.EMPTY (the real object). */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY;

    static {
        try {
            EMPTY = (EmptyMarker) EmptyMarkers.asInterface(EmptyMarker.class).invokeExact(EmptyMarkers.realEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerKeys() {}
}
