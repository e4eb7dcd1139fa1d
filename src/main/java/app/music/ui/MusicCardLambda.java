/*
 * Three-argument lambda that multiplexes seven branches through kind, casting payload to a
 * different type for each. Kind 0 measures and places a child, kind 1 returns a stored animation
 * spec, and kinds 2 and 4 draw a song card. Kind 3, kind 5 and every other value fill a t.s0_2
 * scope. W routes kinds 2 and 4 to renderCard and the rest to renderButton, and each of those
 * switches on kind again, so both switches must change together. Payload types are PlacementState
 * for 0, p.b0_2 for 1, QQMusicInfo for 2, l5.a_2 for 3, WyyMusicInfo for 4, LayoutMode for 5 and
 * VerticalPosition otherwise; a mismatch fails with ClassCastException only when the branch runs.
 */
package app.music.ui;

import android.content.Context;

import androidx.compose.material3.l2_2;

import app.callbacks.ActionLambda;
import app.lyrics2.ComposableSingletons;
import app.lyrics2.QQMusicInfo;
import app.lyrics2.WyyMusicInfo;
import app.options.LayoutMode;
import app.options.VerticalPosition;

import h0.s2;
import h0.w1_2;

import p.j1_2;

public final class MusicCardLambda extends kotlin.jvm.internal.Lambda<Object> implements l5.f_2 {

    /**
     * Branch selector fixed at construction. W reads it, and so do renderCard and renderButton, so
     * the same value must mean the same payload type in all three switches.
     */
    public final int kind;
    /**
     * Single argument shared by every branch. Its expected type depends on kind, and nothing
     * checks it until the branch casts it.
     */
    public final Object payload;

    public MusicCardLambda(
        int kind,
        Object argument
    ) {
        // Arity 3 matches the three parameters W receives.
        super(3);
        this.kind = kind;
        this.payload = argument;
    }

    @Override
    public final Object W(
        Object p0,
        Object p1,
        Object p2
    ) {
        // Returned by the drawing branches, while kinds 0 and 1 return their own values instead.
        final kotlin.Unit u = kotlin.Unit.INSTANCE;
        final Object argument = this.payload;
        switch (this.kind) {
            case 0: {
                j1.g0_2 layoutScope = (j1.g0_2) p0;
                j1.c0_2 measurable = (j1.c0_2) p1;
                // Constraints arrive boxed in a c2.a_2, and its field a is the long passed to
                // measurable.c.
                final long constraints = ((c2.a_2) p2).a;
                x3.q_2.b0(layoutScope, "$this$layout");
                x3.q_2.b0(measurable, "measurable");
                // The child is measured once, and the layout takes the placeable's i and j as its
                // own size. Placement is handed to a PlacementLambda with kind 1 and the payload
                // cast to PlacementState.
                final j1.o0_2 placeable = measurable.c(constraints);
                final int totalW = placeable.i;
                final int totalH = placeable.j;
                final PlacementLambda lambda = new PlacementLambda(placeable, 1, (PlacementState) argument);
                return layoutScope.l(totalW, totalH, kotlin.collections.MapsKt.emptyMap(), lambda);
            }
            case 1: {
                final j1_2 segment = (j1_2) p0;
                final h0.k_2 composer = (h0.k_2) p1;
                ((Number) p2).intValue();
                x3.q_2.b0(segment, "$this$animateFloat");
                final h0.b0_2 composerImpl = (h0.b0_2) composer;
                // The spec is fetched between the a0 call and u(false), with no other work inside
                // that pair.
                composerImpl.a0(438406499);
                final p.b0_2 spec = (p.b0_2) argument;
                composerImpl.u(false);
                return spec;
            }
            case 2:
                // Kinds 2 and 4 share renderCard, which chooses the card content by kind again.
                this.renderCard((t.s_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
                return u;
            case 3:
                this.renderButton((t.s0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
                return u;
            case 4:
                // Kind 4 reaches renderCard's default branch and so expects a WyyMusicInfo
                // payload.
                this.renderCard((t.s_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
                return u;
            case 5:
                this.renderButton((t.s0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
                return u;
            default:
                // Every kind not listed, including negative values, lands in renderButton's
                // default branch and needs a VerticalPosition payload.
                this.renderButton((t.s0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
                return u;
        }
    }

    /**
     * Builds a card body as a row holding a 128-size cover and a column of text lines. Kind 2
     * reads a QQMusicInfo and may show a placeholder box, while every other kind reads a
     * WyyMusicInfo and always requests its cover. Each layout node (row, optional box, column)
     * repeats the same sequence of composer calls, so a change to one block usually has to be
     * mirrored in the others.
     */
    public final void renderCard(
        t.s_2 cardScope,
        h0.k_2 composer,
        final int changed
    ) {
        // Shared by both branches: zero is the boxed 0 given to each content W call, and
        // baseModifier starts every modifier chain below.
        final s0.e_2 columnAlignment = s0.a_2.p;
        final Integer zero = 0;
        final s0.f_2 rowAlignment = s0.a_2.n;
        final g4.g_2 fitScale = g4.g_2.FIT;
        final f4.a_2 enabledPolicy = f4.a_2.ENABLED;
        final s0.m_2 baseModifier = s0.m_2.c;
        final Object argument = this.payload;
        switch (this.kind) {
            case 2: {
                x3.q_2.b0(cardScope, "$this$Card");
                // 0x51 masks bits 0x01, 0x10 and 0x40, and the result is 16 only when 0x10 is the
                // sole one of them set. So changed 0x10 or 0x12 reaches the C() check, while 0x11
                // or 0x50 always renders. When C() is true, V() is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                final QQMusicInfo res = (QQMusicInfo) argument;
                final h0.b0_2 composerImpl = (h0.b0_2) composer;
                composerImpl.a0(693286680);
                final j1.d0 rowPolicy = t.r0_2.a(t.g_2.a, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int rowKeyHash = composerImpl.N;
                final w1_2 rowLocals = composerImpl.o();
                l1.m_2.d.getClass();
                final l1.k_2 factory = l1.l_2.b;
                final o0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(baseModifier);
                // Computed once and reused for the box and column checks. When false, q0_2.h0() is
                // called, and should it return, throw null raises a NullPointerException.
                final boolean validApplier = composerImpl.a instanceof h0.c_2;
                if (!validApplier) {
                    androidx.compose.material3.q0_2.h0();
                    throw null;
                }
                composerImpl.d0();
                // The M flag chooses between n(factory) and o0() before the node's policy, locals
                // and key hash are set; the same choice is repeated for every layout node.
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                final l1.j_2 setMeasurePolicy = l1.l_2.f;
                // The measure policy and then the local map are applied through E0, each with its
                // own l1.l_2 setter.
                androidx.compose.material3.q0_2.E0(composerImpl, rowPolicy, setMeasurePolicy);
                final l1.j_2 setLocalMap = l1.l_2.e;
                androidx.compose.material3.q0_2.E0(composerImpl, rowLocals, setLocalMap);
                final l1.j_2 setCompositeKeyHash = l1.l_2.i;
                // The key hash setter runs through a0.f_2.p when M is set or when x3.q_2.N of F()
                // and the hash read before the node was opened is false.
                if (composerImpl.M || !x3.q_2.N(composerImpl.F(), rowKeyHash)) {
                    a0.f_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                // Row content is invoked with a fresh s2 wrapper around the same composer and the
                // boxed zero.
                rowContent.W(new s2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                // The cover branch is taken when x3.q_2.N of albumMid and the empty string is
                // false; otherwise a box with a fixed text stands in for the cover.
                if (!x3.q_2.N(res.albumMid, "")) {
                    composerImpl.a0(-2125038852);
                    // Cover image is looked up by the album id
                    final f4.g_2 request = new f4.g_2((Context) composerImpl.l(androidx.compose.ui.platform.p0_2.b));
                    // The address is a fixed prefix followed by albumMid and .jpg; for albumMid
                    // abc it ends in abc.jpg. Fields u, v and w all get the same ENABLED value and
                    // L gets FIT before a() builds the request drawn at size 128.
                    request.c = a0.f_2.l(new StringBuilder("https://y.qq.com/music/photo_new/T002R800x800M000"), res.albumMid,
                            ".jpg");
                    request.u = enabledPolicy;
                    request.v = enabledPolicy;
                    request.w = enabledPolicy;
                    request.L = fitScale;
                    x3.q_2.d(request.a(), androidx.compose.foundation.layout.c_2.i(baseModifier, 128), composerImpl);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(-2125038117);
                    // Built with the same c_2.i(baseModifier, 128) call as the cover, so both
                    // branches give the row's first child the same modifier.
                    final s0.p_2 placeholderModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 128);
                    final s0.g_2 boxAlignment = s0.a_2.l;
                    composerImpl.a0(733328855);
                    final j1.d0 boxPolicy = t.n_2.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    final int boxKeyHash = composerImpl.N;
                    final w1_2 boxLocals = composerImpl.o();
                    final o0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(placeholderModifier);
                    if (!validApplier) {
                        androidx.compose.material3.q0_2.h0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.material3.q0_2.E0(composerImpl, boxPolicy, setMeasurePolicy);
                    androidx.compose.material3.q0_2.E0(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.M || !x3.q_2.N(composerImpl.F(), boxKeyHash)) {
                        a0.f_2.p(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    boxContent.W(new s2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    // Fixed literal text; the trailing ints 6, 0 and 131070 recur for every
                    // one-argument text in this file.
                    l2_2.b("\u65e0\u4e13\u8f91\u5c01\u9762", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    a0.f_2.u(composerImpl, false, true, false, false);
                    // This u(false) pairs with the a0(-2125038117) call that opened this branch.
                    composerImpl.u(false);
                }
                // A 10-unit spacer from c_2.k separates the cover from the text column.
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 10), composerImpl, 6);
                // The column gets c_2.d with 128, the same value as the cover size, and lays out
                // its children with t.g_2.e.
                final s0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 128);
                final t.c_2 verticalArrangement = t.g_2.e;
                composerImpl.a0(-483455358);
                final j1.d0 columnPolicy = t.r_2.a(verticalArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int columnKeyHash = composerImpl.N;
                final w1_2 columnLocals = composerImpl.o();
                final o0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(modifier);
                if (!validApplier) {
                    androidx.compose.material3.q0_2.h0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.material3.q0_2.E0(composerImpl, columnPolicy, setMeasurePolicy);
                androidx.compose.material3.q0_2.E0(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.M || !x3.q_2.N(composerImpl.F(), columnKeyHash)) {
                    a0.f_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                columnContent.W(new s2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                // Artist list without the surrounding brackets
                final String artist = res.signerList.toString().replace("[", "").replace("]", "");
                // Title line joins title, a space-dash-space and the artist text, so title Song
                // with artist A, B gives Song - A, B. It passes i1(20) and different trailing ints
                // from the lines below.
                l2_2.b(res.title + " - " + artist, null, 0L, x3.q_2.i1(20), null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composerImpl, 3072, 3120, 120822);
                // 5-unit spacers separate the three text lines.
                final float spacing = 5;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composerImpl, 6);
                // An album for which x3.q_2.N against the empty string is true is replaced by a
                // fixed text; otherwise the album name itself is shown.
                if (!x3.q_2.N(res.album, "")) {
                    composerImpl.a0(954783556);
                    l2_2.b(res.album, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 0, 3120, 120830);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(954783798);
                    l2_2.b("\u4e13\u8f91\u672a\u77e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composerImpl, 6, 3120, 120830);
                    composerImpl.u(false);
                }
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composerImpl, 6);
                // Fixed prefix plus musicMid by string concatenation, so a null musicMid prints as
                // null.
                l2_2.b("QQ\u97f3\u4e50ID\uff1a" + res.musicMid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                // Two identical closing calls follow the column content, the same ending the
                // default branch uses.
                a0.f_2.u(composerImpl, false, true, false, false);
                a0.f_2.u(composerImpl, false, true, false, false);
                return;
            }
            // Reached by kind 4 and by any kind other than 2. It reads a WyyMusicInfo and has no
            // empty checks: it always requests a cover and always prints album.
            default: {
                x3.q_2.b0(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                final WyyMusicInfo res2 = (WyyMusicInfo) argument;
                final h0.b0_2 composerImpl = (h0.b0_2) composer;
                composerImpl.a0(693286680);
                final j1.d0 measurePolicy2 = t.r0_2.a(t.g_2.a, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int compositeKeyHash3 = composerImpl.N;
                final w1_2 localMap3 = composerImpl.o();
                l1.m_2.d.getClass();
                final l1.k_2 factory2 = l1.l_2.b;
                final o0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.l(baseModifier);
                final boolean validApplier2 = composerImpl.a instanceof h0.c_2;
                if (!validApplier2) {
                    androidx.compose.material3.q0_2.h0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(factory2);
                } else {
                    composerImpl.o0();
                }
                final l1.j_2 setMeasurePolicy3 = l1.l_2.f;
                androidx.compose.material3.q0_2.E0(composerImpl, measurePolicy2, setMeasurePolicy3);
                final l1.j_2 setLocalMap3 = l1.l_2.e;
                androidx.compose.material3.q0_2.E0(composerImpl, localMap3, setLocalMap3);
                final l1.j_2 setCompositeKeyHash4 = l1.l_2.i;
                if (composerImpl.M || !x3.q_2.N(composerImpl.F(), compositeKeyHash3)) {
                    a0.f_2.p(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash4);
                }
                rowContent2.W(new s2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                final f4.g_2 data = new f4.g_2((Context) composerImpl.l(androidx.compose.ui.platform.p0_2.b));
                // Every http: in albumPicUrl becomes https:. A value already starting with https:
                // is left alone because it contains no http: substring.
                data.c = res2.albumPicUrl.replace("http:", "https:");
                data.u = enabledPolicy;
                data.v = enabledPolicy;
                data.w = enabledPolicy;
                data.L = fitScale;
                final f4.i_2 imageRequest = data.a();
                // coverSize feeds both the image size and the column's c_2.d, as the literal 128
                // does in kind 2.
                final float coverSize = 128;
                x3.q_2.d(imageRequest, androidx.compose.foundation.layout.c_2.i(baseModifier, coverSize), composerImpl);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 10), composerImpl, 6);
                final s0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.d(baseModifier, coverSize);
                final t.c_2 verticalArrangement2 = t.g_2.e;
                composerImpl.a0(-483455358);
                final j1.d0 columnPolicy2 = t.r_2.a(verticalArrangement2, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                final int compositeKeyHash4 = composerImpl.N;
                final w1_2 localMap4 = composerImpl.o();
                final o0.b_2 columnContent2 = androidx.compose.ui.layout.a_2.l(modifier2);
                if (!validApplier2) {
                    androidx.compose.material3.q0_2.h0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.M) {
                    composerImpl.n(factory2);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.material3.q0_2.E0(composerImpl, columnPolicy2, setMeasurePolicy3);
                androidx.compose.material3.q0_2.E0(composerImpl, localMap4, setLocalMap3);
                if (composerImpl.M || !x3.q_2.N(composerImpl.F(), compositeKeyHash4)) {
                    a0.f_2.p(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash4);
                }
                columnContent2.W(new s2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                // Artist list without the surrounding brackets
                final String artist2 = res2.signerList.toString().replace("[", "").replace("]", "");
                // Same title format and arguments as kind 2.
                l2_2.b(res2.title + " - " + artist2, null, 0L, x3.q_2.i1(20), null, null, null, 0L, null, null, 0L, 2, false,
                        2, 0, null, null, composerImpl, 3072, 3120, 120822);
                final float spacing2 = 5;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing2), composerImpl, 6);
                // Album is printed as given, even when empty, unlike kind 2, which substitutes a
                // fixed text.
                l2_2.b(res2.album, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        0, 3120, 120830);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing2), composerImpl, 6);
                // Id line is a fixed prefix plus musicId, joined by string concatenation.
                l2_2.b("\u7f51\u6613\u4e91\u97f3\u4e50ID\uff1a" + res2.musicId, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                a0.f_2.u(composerImpl, false, true, false, false);
                a0.f_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Fills a t.s0_2 scope in one of three ways. Kind 3 places one q0_2.d element driven by an
     * ActionLambda over the payload, and kind 5 shows one of three fixed texts chosen by the
     * LayoutMode ordinal. Any other kind does the same as kind 5 for a VerticalPosition ordinal.
     */
    public final void renderButton(
        t.s0_2 rowScope,
        h0.k_2 composer,
        final int changed
    ) {
        final Object argument = this.payload;
        switch (this.kind) {
            case 3:
                x3.q_2.b0(rowScope, "$this$TopAppBar");
                // Same skip test as in renderCard: the body is skipped after V() only when changed
                // & 0x51 equals 16 and C() is true.
                if ((changed & 0x51) == 16) {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The payload, cast to l5.a_2, is wrapped in an ActionLambda with kind 5 and
                // passed with ComposableSingletons.iconContent and the int arguments 196608 and
                // 30.
                androidx.compose.material3.q0_2.d(new ActionLambda((l5.a_2) argument, 5), null, false, null, null,
                        ComposableSingletons.iconContent, composer, 196608, 30);
                return;
            case 5: {
                x3.q_2.b0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Ordinals 0, 1 and 2 each open their own a0 group and show one fixed text. A
                // higher ordinal opens and ends a group with nothing inside, so a new LayoutMode
                // constant renders nothing here until a branch is added.
                final int ordinal = ((LayoutMode) argument).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            h0.b0_2 composerImpl = (h0.b0_2) composer;
                            composerImpl.a0(-822144717);
                            composerImpl.u(false);
                        } else {
                            h0.b0_2 composerImpl = (h0.b0_2) composer;
                            composerImpl.a0(-822144784);
                            l2_2.b("\u6b4c\u8bcd\u4f4d\u7f6e\uff1a\u6c34\u5e73\u548c\u5782\u76f4", null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                                    131070);
                            composerImpl.u(false);
                        }
                    } else {
                        h0.b0_2 composerImpl = (h0.b0_2) composer;
                        composerImpl.a0(-822144868);
                        l2_2.b("\u6b4c\u8bcd\u4f4d\u7f6e\uff1a\u5782\u76f4", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.u(false);
                    }
                } else {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    // Each ordinal uses its own a0 key, always followed by u(false) after its
                    // text.
                    composerImpl.a0(-822144956);
                    l2_2.b("\u6b4c\u8bcd\u4f4d\u7f6e\uff1a\u6c34\u5e73", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            }
            // Covers every kind except 3 and 5, including 6 and negative values, and casts payload
            // to VerticalPosition.
            default: {
                x3.q_2.b0(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same shape as kind 5: ordinal 0 is tested first, then 1, then 2 inside the
                // nested checks.
                final int ordinal = ((VerticalPosition) argument).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            h0.b0_2 composerImpl = (h0.b0_2) composer;
                            // Ordinals above 2 reach this empty group, which draws nothing.
                            composerImpl.a0(-62279493);
                            composerImpl.u(false);
                        } else {
                            h0.b0_2 composerImpl = (h0.b0_2) composer;
                            composerImpl.a0(-62279557);
                            l2_2.b("\u5782\u76f4\u4f4d\u7f6e\uff1a\u5e95\u90e8", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                            composerImpl.u(false);
                        }
                    } else {
                        h0.b0_2 composerImpl = (h0.b0_2) composer;
                        composerImpl.a0(-62279732);
                        l2_2.b("\u5782\u76f4\u4f4d\u7f6e\uff1a\u5c45\u4e2d", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.u(false);
                    }
                } else {
                    h0.b0_2 composerImpl = (h0.b0_2) composer;
                    composerImpl.a0(-62279646);
                    l2_2.b("\u5782\u76f4\u4f4d\u7f6e\uff1a\u9876\u90e8", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.u(false);
                }
                return;
            }
        }
    }
}
