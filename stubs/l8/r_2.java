package l8;

/** ADAPTER: kotlinx.coroutines.CompletedExceptionally (an open class) under its renamed name: a real subclass. */
public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
