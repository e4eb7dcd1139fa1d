// Stands for androidx.compose.ui.layout.Placeable, wrapping the real placeable.
package measure;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
