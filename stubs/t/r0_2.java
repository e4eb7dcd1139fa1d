// Stand-in for R8's t.r0_2 (RowKt): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment)
// (@PublishedApi internal, public to Java).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class r0_2 {
    private r0_2() {
    }

    public static j1.d0 a(Arrangement.Horizontal horizontalArrangement, s0.f_2 verticalAlignment, Composer composer) {
        Composer real = composer instanceof runtime.ComposerDelegate ? ((runtime.ComposerDelegate) composer).real : composer;
        // Always passes 0 as $changed, so Compose compares both arguments itself.
        return new j1.d0(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment.real, real, 0));
    }
}
