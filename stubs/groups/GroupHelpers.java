// Stand-in for the helpers of a lowered layout under the name groups.GroupHelpers (the same as R8's
// a0.f_2 p, r and u).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int rememberedHash, Composer composer, int hash, node.NodeSetter setter) {
        a0.f_2.p(rememberedHash, composer, hash, setter);
    }

    public static void applyMaterializer(int changed, composable.ComposableBlock materializer, runtime.NodeUpdater updater,
            Composer composer, int key) {
        a0.f_2.r(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a0.f_2.u(composer, first, second, third, fourth);
    }
}
