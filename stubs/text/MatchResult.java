// Stand-in for text.MatchResult: kotlin.text.MatchResult (held as `real`).
package text;

public final class MatchResult {
    public final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public String getValue() {
        return real.getValue();
    }
}
