// Stands for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut with the default-mask
// argument of their $default forms (bit 0: the default spring spec, bit 1: alpha 0), and the default
// alpha and scale spring (no bounce, StiffnessMediumLow).
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import motion.SpringSpec;

public final class EnterExitTransitions {
    public static final SpringSpec defaultSpring = new SpringSpec(AnimationSpecKt.spring(1.0f, 400.0f, null));

    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        // The alpha is always 0 and bit 1 goes unread, while the library's fadeIn takes a given
        // alpha.
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? defaultSpring.real : animationSpec, 0.0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? defaultSpring.real : animationSpec, 0.0f);
    }
}
