package common;

/**
 * ADAPTER (invented name) for the static caches of the Material icons the code builds itself
 * (Icons.Filled.AddCircle and Icons.Filled.Info, built on first use by the calling code).
 */
public final class FilledIcons {
    public static vector.VectorImage addCircle;
    public static vector.VectorImage info;

    private FilledIcons() {}
}
