/*
 * Initializer that SaveDialog uses to seed the draft reference (kind 0) or draft text (kind 1)
 * from a TakeawayDraft, passing the chosen string through q_2.w.
 */
package app.study.ui;

import kotlin.jvm.functions.Function0;

import w0.q_2;

// Initial saveable state for the draft's reference and text fields.
public final class TextResourceProvider implements Function0 {
    public final int kind;
    /**
     * Holds the whole draft despite its name; kind decides which field is read.
     */
    public final TakeawayDraft text;

    public TextResourceProvider(TakeawayDraft takeawayDraft, int kind2) {
        this.kind = kind2;
        this.text = takeawayDraft;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    return q_2.w(this.text.reference);
                }
            default:
                {
                    return q_2.w(this.text.text);
                }
        }
    }
}
