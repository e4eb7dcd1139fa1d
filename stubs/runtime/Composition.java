// Stands for androidx.compose.runtime.Composition.
package runtime;

public interface Composition extends androidx.compose.runtime.Composition {
}
