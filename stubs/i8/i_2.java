package i8;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** ADAPTER: kotlin.text.Regex (final) under its renamed name; b = matchEntire (the patterns are anchored). */
public final class i_2 implements bridge.Wrapped {
    private final Regex real;

    public i_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** matchEntire: null when the whole input does not match */
    public j6.i_2 b(CharSequence input) {
        MatchResult match = real.matchEntire(input);
        return match == null ? null : new j6.i_2(match);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
