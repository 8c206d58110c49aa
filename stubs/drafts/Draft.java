package drafts;

/**
 * STAND-IN for a mutable text-style builder as the savers of Compose text
 * (androidx.compose.ui.text.SaversKt) restore it field by field; R8 merged that library code into the
 * project lambda group app.reading.LambdaDispatcher (cases 15 to 18). The real library restores its
 * own text state, so those cases are not reached; this is the plainest holder that lets them compile.
 */
public final class Draft {
    public String title;
    public meta.Meta meta;
    public Kind kind;
    public Integer level;
}
