package b6;

/** STAND-IN for library code: the pre-34 helper that DefaultPlatformInfo picks (see app.navigation.PlatformInfo). */
public final class LegacyPlatform implements PlatformHelper {
    public static final LegacyPlatform INSTANCE = new LegacyPlatform();

    private LegacyPlatform() {}
}
