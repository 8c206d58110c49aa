package d1;

/**
 * STAND-IN: a library function object that R8 merged into app/coroutine/DispatchFunction kind 18
 * (b = apply it to an index). No project code builds DispatchFunction kind 18, so it is not reached.
 */
public interface l_2 {
    Object b(Object index);
}
