// Stand-in for R8's p.j1_2: androidx.compose.animation.core.Transition.Segment, held as `real`.
package p;

import androidx.compose.animation.core.Transition;

public final class j1_2 {
    public final Transition.Segment<?> real;

    public j1_2(Transition.Segment<?> real) {
        this.real = real;
    }
}
