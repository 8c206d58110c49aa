package a3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import androidx.compose.ui.text.android.style.TypefaceSpan;

/**
 * ADAPTER: a span class R8 merged several compose-ui-text spans into; kind 1 (the only one used,
 * by app/onboarding/ComposeLambda.kt) is TypefaceSpan(typeface). The real span is final, so this
 * span hands both measure and draw steps to one.
 */
public final class b_2 extends MetricAffectingSpan {
    private final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        real.updateMeasureState(textPaint);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        real.updateDrawState(textPaint);
    }
}
