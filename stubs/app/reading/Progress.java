package app.reading;

/**
 * ADAPTER (stand-in) for ParagraphStyle as its saver reads it. R8 merged this library code (the savers of Compose text, androidx.compose.ui.text.SaversKt) into the
 * project lambda group app.reading.LambdaDispatcher, which nothing constructs; the real library
 * saves its own text state. So this is the plainest stand-in that lets that file compile:
 * pages = textAlign, chapters = textDirection, time = lineHeight, weight = textIndent,
 * title = platformStyle, align = lineHeightStyle, count = lineBreak, streak = hyphens, hint = textMotion.
 */
public final class Progress {
    public final int pages;
    public final int chapters;
    public final long time;
    public final style.Weight weight;
    public final Object title;
    public final style.Alignment align;
    public final int count;
    public final int streak;
    public final Object hint;

    public Progress(int pages, int chapters, long time, style.Weight weight, Object title, style.Alignment align, int count,
            int streak, Object hint) {
        this.pages = pages;
        this.chapters = chapters;
        this.time = time;
        this.weight = weight;
        this.title = title;
        this.align = align;
        this.count = count;
        this.streak = streak;
        this.hint = hint;
    }
}
