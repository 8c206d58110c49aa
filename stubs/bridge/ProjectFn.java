package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Library-facing wrapper of a project function object. Needed because some project classes
 * override the real invoke(...) directly (HomeStatsCard implements z7.Function3 and casts its
 * first argument to w.t_2), so there is no default method in which to convert arguments: the
 * conversion has to happen where the project hands the function to the library.
 *
 * It implements FunctionBase: Kotlin's casts to a function type ((Any?, Composer, Int) -> Any?
 * in ComposableLambdaImpl) go through TypeIntrinsics.getFunctionArity, which for a class that
 * implements several FunctionN without FunctionBase reports the LOWEST one and throws.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProjectFn implements FunctionBase, Function0, Function1, Function2, Function3, Function4 {
    public final Object project;
    private final int arity;

    ProjectFn(Object project) {
        this.project = project;
        this.arity = arityOf(project);
    }

    static int arityOf(Object f) {
        if (f instanceof FunctionBase) return ((FunctionBase) f).getArity();
        int found = -1;
        int count = 0;
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(f)) {
                found = i;
                count++;
            }
        }
        if (count != 1) throw new IllegalArgumentException("cannot tell the arity of " + f.getClass());
        return found;
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object p(Object o) {
        return Bridge.toProject(o);
    }

    @Override
    public Object invoke() {
        return Bridge.toReal(((Function0) project).invoke());
    }

    @Override
    public Object invoke(Object a) {
        return Bridge.toReal(((Function1) project).invoke(p(a)));
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Bridge.toReal(((Function2) project).invoke(p(a), p(b)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Bridge.toReal(((Function3) project).invoke(p(a), p(b), p(c)));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Bridge.toReal(((Function4) project).invoke(p(a), p(b), p(c), p(d)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProjectFn && ((ProjectFn) o).project.equals(project);
    }

    @Override
    public int hashCode() {
        return project.hashCode();
    }
}
