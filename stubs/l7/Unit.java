package l7;

/**
 * ADAPTER: kotlin.Unit under another renamed name. INSTANCE is the REAL object; a is used as a
 * local of this type (l7.Unit unit = l7.Unit.a), so it is a marker of its own, an l7.a0_2 (which
 * holds the conversion to kotlin.Unit).
 */
public final class Unit extends a0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit a = new Unit();

    private Unit() {}
}
