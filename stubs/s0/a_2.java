// Stand-in for R8's s0.a_2: the alignments of androidx.compose.ui.Alignment.Companion that the
// layouts use. l = Center (the placeholder text "centred in the 128 box"), n = CenterVertically (the
// card row), p = Start (the card's text column), q = CenterHorizontally (the Home page column, whose
// arrangement is Center as well).
package s0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final g_2 l = new g_2(Alignment.Companion.getCenter());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
