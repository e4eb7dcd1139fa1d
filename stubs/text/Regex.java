// Stand-in for text.Regex: kotlin.text.Regex (a final class, held as `real`); find is
// Regex.find(input, 0) written as a static call.
package text;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
