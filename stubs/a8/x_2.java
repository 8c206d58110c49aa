package a8;

import bridge.KClassW;
import kotlin.jvm.internal.Reflection;

/** ADAPTER: kotlin.jvm.internal.Reflection; a = getOrCreateKotlinClass (seen with its renamed members). */
public final class x_2 {
    private x_2() {}

    public static KClassW a(Class<?> jClass) {
        return new KClassW(Reflection.getOrCreateKotlinClass(jClass));
    }
}
