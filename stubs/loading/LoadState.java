package loading;

/**
 * STAND-IN: the state geometry.ShapePreview.show draws, as ComposeLambdaSwitch kind 28 restarts
 * it. No file builds that kind, so it is not reached.
 */
public class LoadState {
}
