package app.lyrics2;

import e5.ContinuationHandle;
import g5.ContinuationStep;
import z5.SharedState;

public final class SuspendedCall extends ContinuationStep {
    public LyricsViewModel viewModel;
    public Object result;
    public int flag;
    public final LyricsViewModel owner;
    public SharedState flow;

    public SuspendedCall(LyricsViewModel vm, ContinuationHandle continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override // g5.ContinuationStep
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // marks the call as resumed
        this.flag |= Integer.MIN_VALUE;
        return this.owner.runSuspending(this);
    }
}
