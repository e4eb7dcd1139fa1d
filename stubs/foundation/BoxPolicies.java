// Stand-in for foundation-layout's BoxKt under the name foundation.BoxPolicies: rememberBoxPolicy is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (@PublishedApi internal, public to Java).
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy rememberBoxPolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints,
            Composer composer) {
        Composer real = composer instanceof runtime.ComposerDelegate ? ((runtime.ComposerDelegate) composer).real : composer;
        return new measure.LayoutPolicy(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, real, 0));
    }
}
