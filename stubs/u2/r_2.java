package u2;

/**
 * STAND-IN: androidx.compose.ui.semantics.SemanticsNode as R8 merged its sorting into
 * app/paywall/SortComparator (c = its layout node, f = its id). The accessibility delegate that sorts
 * nodes is the real library's, so no project code builds one.
 */
public final class r_2 {
    public m2.g0_2 c;
    public int f;
}
