/*
 * Continuation that LyricsViewModel.runSuspending uses to resume itself: on resumption it stores
 * the result, sets the flag and calls runSuspending again with this object.
 */
package app.lyrics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import z5.SharedState;

public final class SuspendedCall extends ContinuationImpl {
    public LyricsViewModel viewModel;
    public Object result;
    public int flag;
    public final LyricsViewModel owner;
    public SharedState flow;

    public SuspendedCall(LyricsViewModel vm, Continuation continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the call as resumed
        this.flag |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
