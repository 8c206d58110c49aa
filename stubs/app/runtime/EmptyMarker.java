package app.runtime;

/**
 * ADAPTER: the type under which the project holds Composer.Empty as app.runtime.ComposerKeys.EMPTY.
 * The constant is the real Composer.Empty object; see bridge.EmptyMarkers.
 */
public interface EmptyMarker {
}
