package p0;

/**
 * ADAPTER for foundation's selection OffsetProvider (a = provide, the packed Offset), as the
 * selection-handle code that R8 merged into project code reads it.
 */
public interface k_2 {
    long a();
}
