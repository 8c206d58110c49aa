package z7;

import bridge.Bridge;

/** ADAPTER for kotlin Function4 with invoke renamed l. */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, l7.e_2 {
    Object l(Object a, Object b, Object c, Object d);

    /**
     * Unlike Kotlin's abstract invoke, this calls l.
     */
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return Bridge.toReal(l(Bridge.toProject(a), Bridge.toProject(b), Bridge.toProject(c), Bridge.toProject(d)));
    }
}
