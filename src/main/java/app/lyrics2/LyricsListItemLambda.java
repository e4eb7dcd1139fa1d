/*
 * Draws one list item for a given index, in one of two modes fixed by the constructor used. Kind 0
 * draws a LyricLine with a gap sized by its line count, and highlights it when its index matches a
 * current-index State. Kind 1 draws a QQMusicInfo and then, if one exists at the same index, a
 * WyyMusicInfo, with a 5-unit gap after each. S unboxes its four arguments and calls drawItem.
 */
package app.lyrics2;

import com.solvitia.floatinglyrics.MainActivity;

import androidx.compose.runtime.State;

import java.util.List;

public final class LyricsListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.g_2 {
    public final int kind;
    public final MainActivity activity;
    public final List items;
    /**
     * For kind 0 this holds the current-index State, and for kind 1 the WyyMusicInfo list.
     * drawItem casts it by kind, so a mismatch fails with ClassCastException.
     */
    public final Object state;

    public LyricsListItemLambda(List list, MainActivity mainActivity, State currentIndexState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.activity = mainActivity;
        this.state = currentIndexState;
    }

    /**
     * index must be below items.size(), because items.get(index) runs before anything is drawn in
     * both modes.
     */
    public final void drawItem(u.c_2 scope, int index, h0.k_2 composer, int changed) {
        s0.m_2 modifier = s0.m_2.c;
        int kind = this.kind;
        Object extra = this.state;
        MainActivity mainActivity = this.activity;
        List items = this.items;
        switch (kind) {
            case 0:
                x3.q_2.b0(scope, "$this$items");
                int dirty = changed;
                // Kind 0 records change flags for both the scope and the index. Kind 1 records
                // them only for the index, so its skip test uses a different mask.
                if ((changed & 14) == 0) {
                    dirty |= ((h0.b0_2) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((h0.b0_2) composer).d(index) ? 32 : 16;
                }
                // When the recorded flags show no change and the composer allows skipping, V()
                // leaves the row as it was.
                if ((dirty & 731) != 146 || !((h0.b0_2) composer).C()) {
                    LyricLine lyricLine = (LyricLine) items.get(index);
                    // Lines with a translation get a larger gap above them
                    if (lyricLine.lines.size() == 2) {
                        ((h0.b0_2) composer).a0(1546313330);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 30), composer, 6);
                        ((h0.b0_2) composer).u(false);
                    } else {
                        ((h0.b0_2) composer).a0(1546313433);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer, 6);
                        ((h0.b0_2) composer).u(false);
                    }
                    State currentIndexState = (State) extra;
                    int currentIndex = ((Number) currentIndexState.getValue()).intValue();
                    List list = lyricLine.lines;
                    // Example: if the current-index State holds 4, row 4 uses HighlightedLyrics
                    // and rows 3 and 5 use NormalLyrics. Reading the State here makes the row
                    // recompose when the index moves.
                    if (index == currentIndex) {
                        ((h0.b0_2) composer).a0(1546313585);
                        mainActivity.HighlightedLyrics(list, composer, 72);
                        ((h0.b0_2) composer).u(false);
                        return;
                    } else {
                        ((h0.b0_2) composer).a0(1546313683);
                        mainActivity.NormalLyrics(list, composer, 72);
                        ((h0.b0_2) composer).u(false);
                        return;
                    }
                }
                ((h0.b0_2) composer).V();
                return;
            default:
                x3.q_2.b0(scope, "$this$items");
                int itemDirty = changed;
                if ((changed & 112) == 0) {
                    itemDirty |= ((h0.b0_2) composer).d(index) ? 32 : 16;
                }
                if ((itemDirty & 657) == 144 && ((h0.b0_2) composer).C()) {
                    ((h0.b0_2) composer).V();
                    return;
                }
                mainActivity.QQMusicInfoItem((QQMusicInfo) items.get(index), composer, 72);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 5), composer, 6);
                h0.b0_2 composerImpl = (h0.b0_2) composer;
                composerImpl.a0(1636749256);
                List wyyItems = (List) extra;
                // The WyyMusicInfo list may be shorter. With 3 QQMusicInfo items and 2
                // WyyMusicInfo items, row 2 draws only its QQMusicInfo item followed by two 5-unit
                // gaps.
                if (index < wyyItems.size()) {
                    mainActivity.WyyMusicInfoItem((WyyMusicInfo) wyyItems.get(index), composerImpl, 72);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 5), composerImpl, 6);
                return;
        }
    }

    /**
     * Builds the kind 1 variant. qqItems is indexed directly, and wyyItems is read only when the
     * index is within its size.
     */
    public LyricsListItemLambda(MainActivity mainActivity, List qqItems, List wyyItems) {
        super(4);
        this.kind = 1;
        this.activity = mainActivity;
        this.items = qqItems;
        this.state = wyyItems;
    }

    @Override
    public final Object S(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((u.c_2) p1, ((Number) p2).intValue(), (h0.k_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                drawItem((u.c_2) p1, ((Number) p2).intValue(), (h0.k_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
