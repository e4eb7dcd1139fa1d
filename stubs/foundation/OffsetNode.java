// Stands for androidx.compose.foundation.layout.OffsetPxNode (internal to foundation): the offset
// lambda (MeasureScope -> IntOffset) and whether it mirrors in right-to-left layouts.
package foundation;

import kotlin.jvm.functions.Function1;

public class OffsetNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
