// Stand-in for R8's androidx.compose.ui.platform.r1_2 (InspectableValueKt): a is
// Modifier.inspectableWrapper(inspectorInfo, wrapped), what Modifier.inspectable { } lowers to
// (@PublishedApi internal, public to Java).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r1_2 {
    private r1_2() {
    }

    public static modifier.UiModifier a(s0.p_2 modifier, s_2 inspectorInfo, s0.p_2 wrapped) {
        Function1<InspectorInfo, Unit> info = inspectorInfo == null ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo.real;
        return new modifier.UiModifier(
                InspectableValueKt.inspectableWrapper(s0.p_2.unwrap(modifier), info, s0.p_2.unwrap(wrapped)));
    }
}
