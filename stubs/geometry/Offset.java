// Stands for androidx.compose.ui.geometry.Offset (a value class): two floats packed in packedValue.
package geometry;

public final class Offset {
    /**
     * Only the packed value is kept, while the library's Offset also exposes x and y.
     */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
