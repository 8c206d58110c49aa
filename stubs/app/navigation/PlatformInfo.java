package app.navigation;

/**
 * STAND-IN for library code: the API-level helper interface of a library that R8 merged into
 * app/navigation (DefaultPlatformInfo picks b6.Api34Platform or b6.LegacyPlatform by SDK level).
 * Nothing in the app reads it.
 */
public interface PlatformInfo {
}
