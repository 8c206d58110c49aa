package lang;

/** ADAPTER: kotlin.NoWhenBranchMatchedException under another name; alias of l7.f_2. */
public class UnmatchedBranchException extends l7.f_2 {
    public UnmatchedBranchException() {
        super();
    }
}
