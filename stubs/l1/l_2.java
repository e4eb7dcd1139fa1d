// Stand-in for R8's l1.l_2: the members of androidx.compose.ui.node.ComposeUiNode.Companion that a
// lowered layout uses: b = Constructor, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// i = SetCompositeKeyHash.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    public static final k_2 b = new k_2(ComposeUiNode.Companion.getConstructor());
    public static final j_2 e = new j_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final j_2 f = new j_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final j_2 i = new j_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private l_2() {
    }
}
