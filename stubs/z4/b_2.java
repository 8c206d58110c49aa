package z4;

/** ADAPTER: androidx.glance.unit.Dimension.Dp(dp). */
public final class b_2 extends a_2 {
    public b_2(float dp) {
        super(bridge.AGlance.dp(dp));
    }
}
