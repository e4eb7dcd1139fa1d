// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

import androidx.compose.ui.Alignment;

/**
 * Only TopStart, TopCenter; Alignment.Companion has more.
 */
public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignment topCenter = new BoxAlignment(Alignment.Companion.getTopCenter());

    private Alignments() {
    }
}
