// Stand-in for R8's t.s_2: androidx.compose.foundation.layout.ColumnScope, held as `real`.
package t;

public final class s_2 {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public s_2(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }
}
