// Stand-in for R8's t.n_2 (BoxKt): c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
// (@PublishedApi internal, public to Java).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static j1.d0 c(s0.g_2 alignment, boolean propagateMinConstraints, Composer composer) {
        Composer real = composer instanceof runtime.ComposerDelegate ? ((runtime.ComposerDelegate) composer).real : composer;
        // Always passes 0 as $changed, so Compose compares both arguments itself.
        return new j1.d0(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, real, 0));
    }
}
