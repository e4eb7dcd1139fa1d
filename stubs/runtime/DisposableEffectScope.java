// Stands for androidx.compose.runtime.DisposableEffectScope (a final class), wrapping the real scope.
package runtime;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
