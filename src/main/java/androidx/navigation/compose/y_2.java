/*
 * The shared instance j ignores its argument and returns a fade-in transition driven by a tween,
 * and z_2 makes the matching fade-out with identical tween arguments.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import transitions.EnterExitTransitions;

import util.KotlinIntrinsics;

public final class y_2 extends Lambda implements Function1
{
	public static final y_2 j = new y_2(1);
	
	public y_2(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object generate)
	{
		return EnterExitTransitions.fadeIn(KotlinIntrinsics.tween(700, 0, null, 6), 2);
	}
}
