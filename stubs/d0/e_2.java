package d0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import bridge.FBridges;

/** ADAPTER for RoundedCornerShapeKt: a / a() = CircleShape, b(dp) = RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {}

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(FBridges.roundedCornerShape(radius));
    }
}
