/*
 * Turns the latest getValue() of the held state into a result chosen by classId. Each call to a()
 * reads the state again, so results follow its current value.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import w0.i2;
import z7.a_2;
import kotlin.jvm.internal.Intrinsics;

// Several state-reading lambdas share this class; classId selects which body runs.
public final class StateValueLambda implements a_2 {

    public final int classId;
    public final i2 $value;

    public StateValueLambda(i2 state, int i) {
        this.classId = i;
        this.$value = state;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        i2 state = this.$value;
        switch (i) {
            case 0:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 1:
                List list = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : list) {
                    // Keeps, in their original order, the entries for which Intrinsics.areEqual accepts their
                    // g.f together with "composable". The source list is not changed, and an empty
                    // one yields an empty ArrayList.
                    if (Intrinsics.areEqual(((g5.i_2) entry).g.f, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 2:
                long packedValue = ((s1.c_2) state.getValue()).a;
                return new s1.c_2(packedValue);
            case 3:
                o.m_2 spec = p0.g0_2.a;
                return new s1.c_2(((s1.c_2) state.getValue()).a);
            case 4:
                // Only strictly positive values give true: 0.5 is true, while 0, -0.0 and NaN are
                // false. The default branch applies the same test.
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) state.getValue()).floatValue() > 0.0f);
        }
    }
}
