package m2;

/** ADAPTER: androidx.compose.ui.node.TraversableNode under its renamed name (a marker the merged traversals test with instanceof). */
public interface f2_2 {
}
