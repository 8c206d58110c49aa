package material;

/**
 * STAND-IN (invented name) for the drag-start coroutine of material3's anchored-draggable node
 * (merged by R8 into project code; never reached here, the real node runs its own copy).
 */
public final class DragCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragNode node;
    public final Object offset;

    public DragCoroutine(DragNode node, Object offset, Object completion, int kind) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
