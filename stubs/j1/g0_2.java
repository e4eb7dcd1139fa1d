// Stand-in for R8's j1.g0_2: androidx.compose.ui.layout.MeasureScope, held as `real`.
// l(width, height, alignmentLines, placementBlock) is layout(...), returning the real MeasureResult.
package j1;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    public final MeasureScope real;

    public g0_2(MeasureScope real) {
        this.real = real;
    }

    public MeasureResult l(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, placementBlock);
    }
}
