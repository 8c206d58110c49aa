package b6;

/** STAND-IN for library code: the SDK 34+ helper that DefaultPlatformInfo picks (see app.navigation.PlatformInfo). */
public final class Api34Platform implements PlatformHelper {
    public static final Api34Platform INSTANCE = new Api34Platform();

    private Api34Platform() {}
}
