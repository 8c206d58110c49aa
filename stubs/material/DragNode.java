package material;

/**
 * STAND-IN (invented name) for material3's anchored-draggable modifier node as its drag-start
 * code, merged by R8 into project code (ComposeLambdaSwitch kind 22), uses it. The real node runs
 * its own copy; never reached here.
 */
public abstract class DragNode {
    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
