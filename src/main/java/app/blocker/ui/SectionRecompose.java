/*
 * Restart lambda of three section composables of BlockerComposablesKt, one per constructor:
 * ContentCard (modifier, padding, click and content), TitleSection (title, back, modifier and
 * actions) and ScreenScaffold (title, back, actions and content).
 */
package app.blocker.ui;

/**
 * One class serves three targets: each public constructor fixes kind, and f casts the four stored
 * objects back to that target's parameter types.
 */
public final class SectionRecompose implements z7.e_2 {
    /**
     * 0 is ContentCard, 1 TitleSection and 2 ScreenScaffold; it is set only through the private
     * constructor, so f sees no other value.
     */
    public final int kind;
    /**
     * first to fourth keep each target's arguments in its own parameter order, so their types
     * differ by kind: first is a modifier for kind 0 but the title for kinds 1 and 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /** ContentCard's restart. */
    public SectionRecompose(m1.o_2 modifier, w.v0_2 padding, z7.a_2 onClick, g1.f_2 content, int changed, int defaults) {
        this(0, modifier, padding, onClick, content, changed, defaults);
    }

    /** TitleSection's restart. */
    public SectionRecompose(String title, z7.a_2 onBack, m1.o_2 modifier, z7.f_2 actions, int changed, int defaults) {
        this(1, title, onBack, modifier, actions, changed, defaults);
    }

    /** ScreenScaffold's restart. */
    public SectionRecompose(String title, z7.a_2 onBack, z7.f_2 actions, g1.f_2 content, int changed, int defaults) {
        // Told apart from TitleSection's constructor by its last two parameter types: actions then
        // content, instead of modifier then actions.
        this(2, title, onBack, actions, content, changed, defaults);
    }

    private SectionRecompose(int kind, Object first, Object second, Object third, Object fourth, int changed,
            int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once for all kinds, so a stored 4 goes in as G(5).
        int flags = w0.q_2.G(changed | 1);
        switch (kind) {
            case 0:
                BlockerComposablesKt.ContentCard((m1.o_2) first, (w.v0_2) second, (z7.a_2) third, (g1.f_2) fourth,
                        composer, flags, defaults);
                break;
            case 1:
                BlockerComposablesKt.TitleSection((String) first, (z7.a_2) second, (m1.o_2) third, (z7.f_2) fourth,
                        composer, flags, defaults);
                break;
            // Reached only for kind 2.
            default:
                BlockerComposablesKt.ScreenScaffold((String) first, (z7.a_2) second, (z7.f_2) third, (g1.f_2) fourth,
                        composer, flags, defaults);
                break;
        }
        return l7.a0_2.a;
    }
}
