package runtime;

/**
 * ADAPTER: the type under which the project holds Composer.Empty (runtime.ComposerConstants.EMPTY and
 * its other names). The constant is the real Composer.Empty object; see bridge.EmptyMarkers.
 */
public interface EmptyMarker {
}
