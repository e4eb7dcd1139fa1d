// Stand-in for R8's androidx.compose.ui.platform.s_2: the NoInspectorInfo lambda (A) of
// InspectableValueKt, handing invoke on to the real one.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<InspectorInfo, Unit> {
    public static final s_2 A = new s_2(InspectableValueKt.getNoInspectorInfo());

    public final Function1<InspectorInfo, Unit> real;

    public s_2(Function1<InspectorInfo, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return real.invoke(info);
    }
}
