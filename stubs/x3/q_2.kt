// Stand-in for R8's x3.q_2, a class into which R8 merged static helpers of the Kotlin runtime
// (Intrinsics), kotlinx.coroutines (launch), lifecycle (viewModelScope, viewModel) and
// navigation-compose (NavHost). Each member hands on to the real one.
@file:JvmName("q_2")
@file:JvmMultifileClass

package x3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Intrinsics.areEqual */
fun N(a: Any?, b: Any?): Boolean = a == b

/** Intrinsics.checkNotNullExpressionValue */
fun a0(value: Any?, expression: String) {
    if (value == null) throw NullPointerException("$expression must not be null")
}

/** Intrinsics.checkNotNullParameter */
fun b0(value: Any?, name: String) {
    // The message names only the parameter, while Intrinsics.checkNotNullParameter also names the
    // calling class and method.
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
}

/** Intrinsics.throwUninitializedPropertyAccessException */
fun n2(name: String) {
    throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}

/** The composer handed to a composable body must be there. */
fun y(composer: Composer?, changed: Int) = b0(composer, "\$composer")

/** ViewModel.viewModelScope */
fun j1(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.viewModelScope

/** BuildersKt.launch$default: mask bit 1 leaves the context default, bit 2 the start. */
@Suppress("UNCHECKED_CAST")
fun w1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit
    )

/** viewModel(modelClass, owner, extras) of lifecycle-viewmodel-compose. */
fun A2(
    modelClass: Class<out androidx.lifecycle.ViewModel>,
    owner: androidx.lifecycle.w0_2,
    extras: i3.b_2,
    composer: Composer
): androidx.lifecycle.ViewModel =
    ViewModelProvider.create(owner.real.viewModelStore, owner.factory(), extras.real)[modelClass.kotlin]
        as androidx.lifecycle.ViewModel

/** TextUnitKt.getSp(int), as the packed long that a TextUnit is */
fun i1(value: Int): Long = a0.f_2.sp(value)

/** NavHost(navController, startDestination, modifier, ..., builder) of navigation-compose. */
@Composable
fun t(
    navController: k3.a0_2,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: Function1<*, *>
) {
    // contentAlignment and the four transition arguments are not passed on, so NavHost always uses
    // its own defaults for them, whatever the caller gives.
    @Suppress("UNCHECKED_CAST")
    NavHost(
        navController,
        startDestination,
        modifier,
        route = route,
        builder = builder as androidx.navigation.NavGraphBuilder.() -> Unit
    )
}
