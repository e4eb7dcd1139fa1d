// Stands for androidx.activity.compose.BackHandlerKt: backHandler is the BackHandler composable.
package coroutines;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class BackHandlerSupport {
    private BackHandlerSupport() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.getReal(), changed, defaults);
    }
}
