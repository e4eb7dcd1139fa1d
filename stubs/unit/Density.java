// Stands for androidx.compose.ui.unit.Density. roundToPx(dp) is the real roundToPx, whose JVM name
// is mangled (roundToPx-0680j_4), written out as the library does: dp * density, rounded, with an
// infinite size giving Int.MAX_VALUE.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
