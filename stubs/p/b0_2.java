// Stand-in for R8's p.b0_2: androidx.compose.animation.core.FiniteAnimationSpec, held as `real`.
package p;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b0_2 {
    public final FiniteAnimationSpec<?> real;

    public b0_2(FiniteAnimationSpec<?> real) {
        this.real = real;
    }
}
