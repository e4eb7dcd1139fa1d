/*
 * The shared instance j ignores its argument and returns a fade-out transition built from the same
 * tween arguments that y_2 uses for its fade-in.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import transitions.EnterExitTransitions;

import util.KotlinIntrinsics;

public final class z_2 extends Lambda implements Function1
{
	public static final z_2 j = new z_2(1);
	
	public z_2(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object generate)
	{
		return EnterExitTransitions.fadeOut(KotlinIntrinsics.tween(700, 0, null, 6), 2);
	}
}
