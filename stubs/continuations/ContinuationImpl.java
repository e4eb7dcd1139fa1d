// Stand-in for continuations.ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl, the
// continuation of a hand-lowered suspend function.
package continuations;

import coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
