// Stand-in for R8's t.k0_2: androidx.compose.foundation.layout.PaddingValues, held as `real`.
package t;

import androidx.compose.foundation.layout.PaddingValues;

public final class k0_2 {
    public final PaddingValues real;

    public k0_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
