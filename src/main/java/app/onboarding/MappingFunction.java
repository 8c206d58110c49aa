/*
 * Adapts a wrapped one-argument function according to kind. Kind 0 calls it with a Boolean and
 * returns l7.a0_2.a. Kind 2 passes a Long through and returns the function's result. Kind 1 merges
 * the returned snapshot's g() into the shared k1.o_2.d while holding the k1.o_2.c lock. Other
 * kinds apply the function to the t field of a q.k0_2 node.
 */
package app.onboarding;

import m2.f2_2;

public final class MappingFunction implements z7.c_2 {
    public final int kind;
    public final z7.c_2 function;

    public MappingFunction(z7.c_2 function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing a null argument throws NullPointerException before the function is
                // called.
                value.booleanValue();
                this.function.h(value);
                return l7.a0_2.a;
            }
            case 1: {
                k1.g_2 snapshot = (k1.g_2) this.function.h((k1.m_2) obj);
                synchronized (k1.o_2.c) {
                    k1.o_2.d = k1.o_2.d.g(snapshot.g());
                }
                return snapshot;
            }
            case 2: {
                Long value = (Long) obj;
                value.longValue();
                return this.function.h(value);
            }
            default: {
                f2_2 node = (f2_2) obj;
                if (!(node instanceof q.k0_2)) {
                    // Any other node type fails here instead of being passed on.
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) this.function.h(((q.k0_2) node).t);
                result.getClass();
                return result;
            }
        }
    }
}
