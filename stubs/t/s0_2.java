// Stand-in for R8's t.s0_2: androidx.compose.foundation.layout.RowScope, held as `real`.
package t;

public final class s0_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public s0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }
}
