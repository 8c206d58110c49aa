package z7;

import bridge.Bridge;

/** ADAPTER for kotlin Function1 with invoke renamed h. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, l7.e_2 {
    Object h(Object a);

    @Override
    default Object invoke(Object a) {
        return Bridge.toReal(h(Bridge.toProject(a)));
    }
}
