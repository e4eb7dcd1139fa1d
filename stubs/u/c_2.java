// Stand-in for R8's u.c_2: androidx.compose.foundation.lazy.LazyItemScope, held as `real`.
package u;

public final class c_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope real;

    public c_2(androidx.compose.foundation.lazy.LazyItemScope real) {
        this.real = real;
    }
}
