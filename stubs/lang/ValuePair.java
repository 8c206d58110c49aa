package lang;

/** ADAPTER: kotlin.Pair under another name; alias of l7.k_2. */
public final class ValuePair extends l7.k_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
