package layout;

/**
 * STAND-IN for library code: a style value with a default (DEFAULT) that compose-ui-text's saver
 * code, merged by R8 into app/reading/LambdaDispatcher, pairs with its saver key; the real
 * compose-ui-text runs its own savers. Only compiles.
 */
public final class Orientation {
    public static final Orientation DEFAULT = new Orientation();

    private Orientation() {}
}
