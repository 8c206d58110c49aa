/*
 * A two-argument fold step that keeps the incoming element when it has the wanted type and
 * otherwise passes the accumulator through. Kind 0 tests for r_2 and any other kind for l_2;
 * rFilter and lFilter are the shared instances.
 */
package app.filter;

import n4.k_2;

import u4.l_2;
import u4.r_2;

import z7.e_2;

public final class ClassFilter implements e_2 {
    public final int kind;

    public static final ClassFilter rFilter = new ClassFilter(0);

    public static final ClassFilter lFilter = new ClassFilter(1);

    public ClassFilter(int kind) {
        this.kind = kind;
    }

    // Fold step: keeps the element when it has the wanted type, else the accumulated value.
    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0: {
                k_2 element = (k_2) o1;
                return element instanceof r_2 r ? (Object) r : o;
            }
            default: {
                k_2 element = (k_2) o1;
                return element instanceof l_2 l ? (Object) l : o;
            }
        }
    }
}
