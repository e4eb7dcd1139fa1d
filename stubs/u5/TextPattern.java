// Stand-in for R8's u5.TextPattern: kotlin.text.Regex (a final class, held as `real`); find is
// Regex.find(input, 0) written as a static call.
package u5;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextPattern {
    public final Regex real;

    public TextPattern(String pattern) {
        this.real = new Regex(pattern);
    }

    public static TextMatch find(TextPattern pattern, CharSequence input) {
        MatchResult match = pattern.real.find(input, 0);
        return match == null ? null : new TextMatch(match);
    }
}
