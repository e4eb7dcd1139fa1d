// Stand-in for R8's p.o0_2, a DisposableEffectResult that R8 merged with other callbacks; kind 9
// removes a destination listener from the activity's NavController when the effect leaves.
package p;

import androidx.compose.runtime.DisposableEffectResult;

public final class o0_2 implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object target;

    public o0_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((com.solvitia.floatinglyrics.MainActivity) owner).navController.q.remove(target);
        }
    }
}
