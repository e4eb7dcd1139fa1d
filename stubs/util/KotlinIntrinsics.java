// Stands for several library helpers that R8 merged into one class: kotlin.jvm.internal.Intrinsics
// (checkNotNullParameter, checkNotNull, areEqual), kotlinx.coroutines (launch,
// handleCoroutineException), navigation-compose's NavHost, animation-core's tween. Its instances
// stand for foundation's CrossAxisAlignment (internal to foundation): align(size, layoutDirection,
// placeable) gives a child's cross-axis position.
package util;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.navigation.compose.NavHostKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import measure.Placeable;

import navigation.NavHostController;

import runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import unit.LayoutDirection;

public abstract class KotlinIntrinsics {
    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable);

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** launch(context, start, block); bit 0 of defaults leaves the context empty, bit 1 the start DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null)
            context = EmptyCoroutineContext.INSTANCE;
        CoroutineStart coroutineStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): that overload is hidden now
     * (synthetic, so javac cannot name it), and the one with sizeTransform before the builder is
     * called instead, with the default sizeTransform: the builder's three changed bits move to the
     * second changed word and the sizeTransform slot and default bit are added.
     */
    public static void navHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        int builderBits = (changed >> 28) & 7;
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, builder, composer.getReal(),
                changed & ~(7 << 28), builderBits << 1, (defaults & 0x1ff) | (1 << 9));
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); set bits of defaults take the default. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0)
            durationMillis = AnimationConstants.DefaultDurationMillis;
        if ((defaults & 2) != 0)
            delayMillis = 0;
        if ((defaults & 4) != 0)
            easing = EasingKt.getFastOutSlowInEasing();
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
