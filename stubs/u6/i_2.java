package u6;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

/**
 * ADAPTER for androidx.compose.ui.graphics.vector.PathParser as app/blocker/ui/Icons uses it
 * (R8 merged it into a kind-selected class; b = the node list, d(path, nodes) = pathStringToNodes).
 */
public final class i_2 {
    public final int kind;
    public Object b;
    private final PathParser real = new PathParser();

    public i_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public final ArrayList d(String pathData, ArrayList nodes) {
        return real.pathStringToNodes(pathData, nodes);
    }
}
