// Stands for androidx.compose.runtime.Composer. That is a sealed interface (only the runtime may
// implement it), so this is what holds the real composer Compose handed in; getReal() answers it.
package runtime;

public interface Composer {
    androidx.compose.runtime.Composer getReal();
}
