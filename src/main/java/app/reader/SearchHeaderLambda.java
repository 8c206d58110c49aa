/*
 * Builds the reader's top bar. The title comes from the chapter reference, and the actions slot
 * wraps ReaderSlotContent with the expand flag, the text state and the toggle and submit
 * callbacks; both go to BlockerComposablesKt.TitleSection.
 */
package app.reader;

import app.blocker.ui.BlockerComposablesKt;

import w0.w0_2;

public final class SearchHeaderLambda implements z7.e_2 {
    public final ChapterUi $reference;
    public final z7.a_2 $toolbar;
    public final boolean $expanded;
    public final w0_2 $textState;
    public final z7.c_2 $onToggle;
    public final z7.a_2 $onSubmit;

    public SearchHeaderLambda(ChapterUi $reference, z7.a_2 $toolbar, boolean $expanded, w0_2 $textState,
            z7.c_2 $onToggle, z7.a_2 $onSubmit) {
        this.$reference = $reference;
        this.$toolbar = $toolbar;
        this.$expanded = $expanded;
        this.$textState = $textState;
        this.$onToggle = $onToggle;
        this.$onSubmit = $onSubmit;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.f0_2 $composer2 = (w0.f0_2) p1;
        int $dirty = (Integer) p2;
        // With $dirty = 2 the second argument is false, so R runs and the bar is not drawn.
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            ChapterUi reference = this.$reference;
            String title;
            // The title is the book name, a space and the chapter name: book "Genesis" with
            // chapter "1" gives "Genesis 1". A null reference gives an empty title.
            if (reference == null || (title = reference.book.name + " " + reference.chapter.number) == null) {
                title = "";
            }
            // The actions lambda goes through g1.l_2.d with the fixed constant 1718994693, and the
            // result becomes TopBar's fourth argument.
            g1.f_2 actions = g1.l_2.d(1718994693,
                    new ReaderSlotContent(this.$expanded, this.$textState, this.$onToggle, this.$onSubmit),
                    $composer2);
            BlockerComposablesKt.TitleSection(title, this.$toolbar, null, actions, $composer2, 3072, 4);
        } else {
            $composer2.R();
        }
        return l7.a0_2.a;
    }
}
