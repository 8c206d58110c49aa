/*
 * Lazy initializers of the domain classes' child serializers, chosen by kind: 26 and 29 give the
 * GoalMode serializer (GateSnapshot.goalMode, GateState.goalMode), 27 the GateTheme serializer
 * (GateSnapshot.theme), 28 the serializer of GateState's blocked-package set (a LinkedHashSet of
 * strings, as SerializerFactory kinds 0 and 2). providers.LambdaProvider hands on to this class.
 */
package app.common;

import app.domain.GateTheme;
import app.domain.GoalMode;

public final class IndexedInitializer implements z7.a_2 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
            case 29:
                return GoalMode.Companion.serializer();
            case 27:
                return GateTheme.Companion.serializer();
            case 28:
                return new y8.c_2(y8.m1_2.a, 2);
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
