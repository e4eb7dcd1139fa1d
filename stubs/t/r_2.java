// Stand-in for R8's t.r_2 (ColumnKt): a is columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) (@PublishedApi internal, public to Java).
package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static j1.d0 a(c_2 verticalArrangement, s0.e_2 horizontalAlignment, Composer composer) {
        Composer real = composer instanceof runtime.ComposerDelegate ? ((runtime.ComposerDelegate) composer).real : composer;
        // Always passes 0 as $changed, so Compose compares both arguments itself.
        return new j1.d0(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, real, 0));
    }
}
