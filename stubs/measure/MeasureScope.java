// Stands for androidx.compose.ui.layout.MeasureScope, wrapping the real scope: its density and its
// layout direction (as unit.LayoutDirection).
package measure;

import unit.Density;
import unit.LayoutDirection;

public final class MeasureScope implements Density {
    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.of(real.getLayoutDirection());
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
