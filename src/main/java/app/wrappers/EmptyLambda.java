/*
 * A zero-argument function whose invoke returns null, and INSTANCE is the shared copy that
 * EmptyStateHolder passes to q0_2.R.
 */
package app.wrappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0
{
	public static final EmptyLambda INSTANCE = new EmptyLambda(0);

	public EmptyLambda(int arity)
	{
		super(arity);
	}

	@Override
	public final Object invoke()
	{
		return null;
	}
}
