// Stand-in for R8's h0.v0_2: androidx.compose.runtime.DisposableEffectScope, held as `real`.
package h0;

public final class v0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public v0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
