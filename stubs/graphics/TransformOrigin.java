// Stands for androidx.compose.ui.graphics.TransformOrigin (a value class): pivot fractions packed in
// packedValue.
package graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
