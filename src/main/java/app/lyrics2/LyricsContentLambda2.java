/*
 * Renders a page body inside the given padding. It sets up a container node with a vertically
 * centred arrangement, shows track details read from twelve State holders, then adds an element
 * built from PageActionLambda kind 2 and contentSlot12. W reads every State while composing, so a
 * change to any of them makes Compose run this block again. The activity is used only to build
 * PageActionLambda.
 */
package app.lyrics2;

import com.solvitia.floatinglyrics.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import e4.CoroutineHelpers;
import h0.s2;
import h0.w1_2;

public final class LyricsContentLambda2 extends kotlin.jvm.internal.Lambda<Object> implements l5.f_2 {
    /**
     * Title, artist, album, lyrics, translation, secondary lyrics, subtitle and cover must hold
     * Strings, and position, duration, line index and progress must hold Numbers, because W casts
     * them that way.
     */
    public final State album;
    public final State artist;
    public final MainActivity activity;
    public final State coverUrl;
    public final State durationMs;
    public final State lineIndex;
    public final State lyrics;
    public final State positionMs;
    public final State progress;
    public final State secondaryLyrics;
    public final State subtitle;
    public final State title;
    public final State translation;

    public LyricsContentLambda2(MutableState title, MutableState artist, MutableState album, MutableState lyrics, MutableState translation, MutableState secondaryLyrics, MutableState positionMs, MutableState durationMs, MutableState lineIndex, MutableState subtitle, MutableState coverUrl, MutableState progress, MainActivity mainActivity) {
        super(3);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.lyrics = lyrics;
        this.translation = translation;
        this.secondaryLyrics = secondaryLyrics;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.lineIndex = lineIndex;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.progress = progress;
        this.activity = mainActivity;
    }

    @Override
    public final Object W(Object p1, Object p2, Object p3) {
        t.k0_2 paddingValues = (t.k0_2) p1;
        h0.k_2 composer = (h0.k_2) p2;
        int changed = ((Number) p3).intValue();
        x3.q_2.b0(paddingValues, "paddingValues");
        // When the caller left the padding's change bits at zero, the composer compares the
        // padding itself and records 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= ((h0.b0_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 91) != 18 || !((h0.b0_2) composer).C()) {
            // The padding is applied to the base modifier before c_2.b wraps it, so everything
            // below sits inside the given padding.
            s0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.c(s0.m_2.c, paddingValues));
            t.c_2 centerVertically = t.g_2.e;
            s0.e_2 alignment = s0.a_2.q;
            h0.b0_2 composerImpl = (h0.b0_2) composer;
            composerImpl.a0(-483455358);
            j1.d0 measurePolicy = t.r_2.a(centerVertically, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            w1_2 localMap = composerImpl.o();
            l1.m_2.d.getClass();
            l1.k_2 nodeFactory = l1.l_2.b;
            o0.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
            // The composer's applier must be an h0.c_2; otherwise the call ends in an exception.
            if (!(composerImpl.a instanceof h0.c_2)) {
                androidx.compose.material3.q0_2.h0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.material3.q0_2.E0(composerImpl, measurePolicy, l1.l_2.f);
            androidx.compose.material3.q0_2.E0(composerImpl, localMap, l1.l_2.e);
            l1.j_2 hashSetter = l1.l_2.i;
            // The hash setter runs when M is set or when F() no longer equals compositeKeyHash,
            // and is skipped otherwise.
            if (composerImpl.M || !x3.q_2.N(composerImpl.F(), compositeKeyHash)) {
                a0.f_2.p(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            a0.f_2.r(0, content, new s2(composerImpl), composerImpl, 2058660585);
            // Number states are narrowed with intValue, so a position holding 93500.7 is passed as
            // 93500. A String state may hold null, because the cast lets null through.
            CoroutineHelpers.MediaInfo((String) this.title.getValue(), (String) this.artist.getValue(), (String) this.album.getValue(), (String) this.lyrics.getValue(), (String) this.translation.getValue(), (String) this.secondaryLyrics.getValue(), ((Number) this.positionMs.getValue()).intValue(), ((Number) this.durationMs.getValue()).intValue(), ((Number) this.lineIndex.getValue()).intValue(), (String) this.subtitle.getValue(), (String) this.coverUrl.getValue(), ((Number) this.progress.getValue()).intValue(), composerImpl, 0, 0);
            // This is emitted after MediaInfo, so it comes after the track details in the same
            // container.
            m5.h_2.e(new PageActionLambda(this.activity, 2), null, false, null, null, null, null, null, ComposableSingletons.contentSlot12, composerImpl, 805306368, 510);
            // Closes the container opened above, so new children have to be added before this
            // call.
            a0.f_2.u(composerImpl, false, true, false, false);
        } else {
            ((h0.b0_2) composer).V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
