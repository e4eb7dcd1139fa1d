// Stand-in for R8's g5.SuspendBlock: kotlin.coroutines.jvm.internal.SuspendLambda, whose
// create(value, completion) the shrunk bodies write with e5.ContinuationHandle.
package g5;

import e5.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ContinuationHandle.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
