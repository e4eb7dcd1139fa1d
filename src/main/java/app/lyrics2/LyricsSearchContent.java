/*
 * Composable content lambda, invoked with padding, the composer and change flags, that lays out a
 * search screen inside a pull-to-refresh box. The box modifier fills the space, routes nested
 * scroll through the PullState's onPull and onRelease, and applies the padding. Inside the box it
 * emits a lazy column of results, the empty-result text when the list is empty, and the refresh
 * indicator at top center.
 */
package app.lyrics2;

import androidx.compose.material3.l2_2;
import androidx.compose.ui.platform.r1_2;

import com.solvitia.floatinglyrics.MainActivity;

import composable.ComposableBlock;
import foundation.BoxPolicies;
import foundation.PaddingSpec;
import groups.GroupHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.LazyColumns;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pullrefresh.PullIndicator;
import pullrefresh.PullReference;
import pullrefresh.PullScrollConnection;
import pullrefresh.PullState;
import pullrefresh.ReleaseReference;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeComposer;
import runtime.NodeComposerImpl;
import runtime.NodeUpdater;
import screens.ResultListContent;

import java.util.List;

public final class LyricsSearchContent extends Lambda implements Function3 {
    public final PullState pullState;
    public final List results;
    public final boolean refreshing;
    public final MainActivity activity;
    public final List files;

    /**
     * results drives both the list and the empty check, while files is passed on to
     * ResultListContent as is.
     */
    public LyricsSearchContent(PullState pullState, List results, boolean refreshing, MainActivity activity, List files) {
        super(3);
        this.pullState = pullState;
        this.results = results;
        this.refreshing = refreshing;
        this.activity = activity;
        this.files = files;
    }

    // Pull-to-refresh box holding the result list, an empty-result text and the refresh indicator.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec paddingValues = (PaddingSpec) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        NodeComposerImpl skippingComposer;
        // If the caller's flags carry no change bits for paddingValues, the composer's own
        // comparison supplies them; the body is left out only when the masked flags equal 18 and
        // the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((NodeComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (NodeComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot);
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            PullState state = this.pullState;
            Intrinsics.checkNotNullParameter(state, "state");
            androidx.compose.ui.platform.s_2 inspectorInfo = androidx.compose.ui.platform.s_2.A;
            // Bound references to the PullState's onPull and onRelease feed the nested scroll
            // connection, so scroll deltas from the content reach the pull state.
            PullReference onPull = new PullReference(1, state, PullState.class, "onPull", "onPull$material_release(F)F");
            ReleaseReference onRelease = new ReleaseReference(state, PullState.class, "onRelease", "onRelease$material_release(F)F");
            // Modifier order is fill size, then the pull nested-scroll wrapper, then
            // paddingValues.
            UiModifier contentModifier = androidx.compose.foundation.layout.b_2.c(r1_2.a(fillModifier, inspectorInfo,
                    r1_2.a(modifierRoot, inspectorInfo, androidx.compose.ui.input.nestedscroll.a_2.a(modifierRoot, new PullScrollConnection(onPull, onRelease, true), null))),
                    paddingValues);
            BoxAlignment topStart = Alignments.topStart;
            boolean refreshing = this.refreshing;
            PullState indicatorState = this.pullState;
            NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
            // Each group opened here must be closed by the endGroup and endGroups calls at the end
            // of this branch; changing their number or order unbalances the composer's groups.
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeConstructor;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.l(contentModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                androidx.compose.material3.q0_2.h0();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node, and later recompositions reuse the
            // existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.material3.q0_2.E0(composerImpl, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            androidx.compose.material3.q0_2.E0(composerImpl, localMap, NodeSetters.setLocalMap);
            NodeSetter setParam = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setParam);
            }
            GroupHelpers.applyMaterializer(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            List lyricsList = this.results;
            LazyColumns.lazyColumn(androidx.compose.foundation.layout.c_2.b(modifierRoot), null, null, false, null, null, null, false,
                    new ResultListContent(lyricsList, this.activity, this.files, 15), composerImpl, 6, 254);
            composerImpl.startReplaceableGroup(978300182);
            // The text sits in the same box as the column, at 24 sp, with a colour read from a
            // composition local.
            if (lyricsList.isEmpty()) {
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                l2_2.b("\u672a\u641c\u7d22\u5230\u7ed3\u679c", null,
                        ((androidx.compose.material3.x_2) composerImpl.consume(androidx.compose.material3.z_2.a)).c(), fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            }
            // Closes the group opened for the empty-result text, so the group structure is the
            // same whether or not the text is shown.
            composerImpl.endGroup(false);
            PullIndicator.indicator(refreshing, indicatorState, boxScope.c(Alignments.topCenter), 0L, 0L, false, composerImpl, 64, 56);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
