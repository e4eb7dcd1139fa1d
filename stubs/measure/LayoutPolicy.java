// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy, held as
// `real`.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy extends j1.d0 {
    public LayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
