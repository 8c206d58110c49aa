package providers;

import app.common.IndexedInitializer;

/**
 * The app's serializer-initializer lambda group under the second name R8 left for it: the kinds
 * run in one sequence (LambdaProvider 26, 27 for GateSnapshot's goalMode and theme,
 * IndexedInitializer 28, 29 for GateState's blockedPackages and goalMode), so it is the same class
 * as app.common.IndexedInitializer; joined by delegating to it.
 */
public final class LambdaProvider implements z7.a_2 {
    private final Object same;

    public LambdaProvider(int kind) {
        this.same = new IndexedInitializer(kind);
    }

    @Override
    public Object a() {
        return same instanceof z7.a_2 ? ((z7.a_2) same).a() : ((kotlin.jvm.functions.Function0<?>) same).invoke();
    }
}
