package b6;

/** STAND-IN for library code: the per-API-level helper that DefaultPlatformInfo picks (see app.navigation.PlatformInfo). */
public interface PlatformHelper {
}
