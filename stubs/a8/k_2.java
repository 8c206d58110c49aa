package a8;

/**
 * STAND-IN: the owner class recorded by two compiled function references (a8.k_2.class passed as
 * FunctionReferenceImpl's owner: the file class that declares openPaywall / localToScreen). It is
 * only recorded for reflection and equality, so an empty class is enough.
 */
public final class k_2 {
    private k_2() {}
}
