/*
 * Overrides q_2's a() to read the held state's current value, cast it to Function0 and run it, so
 * updating the state swaps the action.
 */
package app.wrappers;

import androidx.activity.q_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackCallback extends q_2
{
	public final State enabledState;

	public BackCallback(MutableState enabledState, boolean enabled)
	{
		super(enabled);
		this.enabledState = enabledState;
	}

	@Override
	public final void a()
	{
		((Function0) this.enabledState.getValue()).invoke();
	}
}
