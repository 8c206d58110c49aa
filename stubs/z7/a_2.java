package z7;

import bridge.Bridge;

/** ADAPTER for kotlin Function0 with invoke renamed a. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, l7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return Bridge.toReal(a());
    }
}
