package z7;

import bridge.Bridge;

/** ADAPTER for kotlin Function2 with invoke renamed f. The real invoke converts library arguments. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, l7.e_2 {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return Bridge.toReal(f(Bridge.toProject(a), Bridge.toProject(b)));
    }
}
