package l7;

/** ADAPTER: kotlin.NoWhenBranchMatchedException under its renamed name (the real class, subclassed). */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
