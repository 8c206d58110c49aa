/*
 * One-argument block that ignores its argument and returns Unit, offered as two shared instances.
 */
package app.study.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Semantics blocks that set no properties.
public final class EmptySemantics implements Function1, functions.ValueAction {

    public static final EmptySemantics INSTANCE_A = new EmptySemantics(/* kind= */ 0);
    public static final EmptySemantics INSTANCE_B = new EmptySemantics(/* kind= */ 1);
    public final int kind;

    public EmptySemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        // Both branches return the same value; kind alone tells INSTANCE_A and INSTANCE_B apart.
        switch(kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
