package material;

/** ADAPTER (invented name) for material3 SnackbarHostState; t0.h7_2 implements it. */
public interface SnackbarState extends bridge.Wrapped {
}
