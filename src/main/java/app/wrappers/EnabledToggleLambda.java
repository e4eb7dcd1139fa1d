/*
 * A zero-argument action whose kind picks the work. Kind 0 stores the flag in a BackCallback and
 * runs its c callback if one is set, and kind 1 passes the negated flag to a Function1. Any other
 * kind, including the DismissState constructor's kind 2, returns a Boolean instead of Unit.
 */
package app.wrappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import material.DismissState;

public final class EnabledToggleLambda extends Lambda implements Function0
{
	public final int kind;
	public final Object state;
    public final boolean enabled;

    public EnabledToggleLambda(int kind, Object state, boolean enabled)
	{
        super(0);
        this.kind = kind;
		this.state = state;
        this.enabled = enabled;
    }

	public EnabledToggleLambda(boolean enabled, DismissState dismissState)
	{
		super(0);
		this.kind = 2;
		this.enabled = enabled;
		this.state = dismissState;
	}

	@Override
	public final Object invoke()
	{
		switch (this.kind)
		{
			case 0:
				BackCallback callback = (BackCallback) this.state;
				callback.a = this.enabled;
				Function0 onBackInvokedCallback = callback.c;
				if (onBackInvokedCallback != null)
					onBackInvokedCallback.invoke();
			break;
			case 1:
				((Function1) this.state).invoke(!this.enabled);
			break;
			default:
				// Returns true when enabled or when progress exceeds 0.5, so when disabled a
				// progress of 0.5 gives false and 0.51 gives true.
				return !this.enabled && !(((DismissState) this.state).progress.getFloatValue() > 0.5f) ? false : true;
		}
		return Unit.INSTANCE;
    }
}
