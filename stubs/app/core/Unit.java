package app.core;

/** ADAPTER: kotlin.Unit under another name; INSTANCE is the real object (alias of l7.Unit). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
