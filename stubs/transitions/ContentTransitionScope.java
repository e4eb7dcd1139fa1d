// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (internal to animation),
// wrapping the real scope.
package transitions;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class ContentTransitionScope {
    public final AnimatedContentTransitionScopeImpl real;

    public ContentTransitionScope(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
    }
}
