package a8;

/**
 * ADAPTER: kotlin.jvm.internal.Ref.IntRef under its renamed name, with element renamed f. The real
 * class is final and its field has another name, so this is the same one-field holder; it never
 * crosses to the library (it only carries a captured local between project lambdas).
 */
public final class u_2 {
    public int f;
}
