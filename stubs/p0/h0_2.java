package p0;

/**
 * STAND-IN type of a foundation gesture node handed on by pointer-input code that R8 merged into
 * project code (SyncTask kind 1). The real node runs its own copy; never reached here.
 */
public class h0_2 {
}
