// Stand-in for R8's g5.ContinuationStep: kotlin.coroutines.jvm.internal.ContinuationImpl, the
// continuation of a hand-lowered suspend function.
package g5;

import e5.ContinuationHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationStep extends ContinuationImpl implements ContinuationHandle {
    public ContinuationStep(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
