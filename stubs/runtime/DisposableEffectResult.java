// Stands for androidx.compose.runtime.DisposableEffectResult (dispose()), so a result built here is
// one the real DisposableEffect accepts.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
