// Stand-in for R8's u5.TextMatch: kotlin.text.MatchResult (held as `real`); value() is getValue().
package u5;

import kotlin.text.MatchResult;

public final class TextMatch {
    public final MatchResult real;

    public TextMatch(MatchResult real) {
        this.real = real;
    }

    public String value() {
        return real.getValue();
    }
}
