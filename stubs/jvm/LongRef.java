package jvm;

/**
 * ADAPTER: kotlin.jvm.internal.Ref.LongRef under an invented name, with element renamed value.
 * A one-field holder for a captured local; it never crosses to the library.
 */
public final class LongRef {
    public long value;
}
