/*
 * Stores the arguments of one BackHandlerSupport.backHandler call and replays that call each time
 * it is invoked with a Composer and a boxed integer, returning Unit.
 */
package app.wrappers;

import coroutines.BackHandlerSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ContentLambda extends Lambda implements Function2
{
	public final boolean enabled;
	public final Function0 content;
	public final int changed;
	public final int defaultFlags;

	public ContentLambda(boolean enabled, Function0 content, int changed, int defaultFlags)
	{
		super(2);
		this.enabled = enabled;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object force)
	{
		((Number) force).intValue();
		// The lowest bit is set on the captured flags for each replay, while the boxed integer
		// argument is unboxed but otherwise ignored.
		BackHandlerSupport.backHandler(this.enabled, this.content, (Composer) composer,
				this.changed | 1, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
