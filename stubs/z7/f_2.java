package z7;

import bridge.Bridge;

/** ADAPTER for kotlin Function3 with invoke renamed e. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, l7.e_2 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return Bridge.toReal(e(Bridge.toProject(a), Bridge.toProject(b), Bridge.toProject(c)));
    }
}
