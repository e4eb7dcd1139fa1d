// Stand-in for R8's g5.i_2: kotlin.coroutines.jvm.internal.SuspendLambda, whose create and
// invokeSuspend the shrunk coroutine bodies write as d(...) and h(...).
package g5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e5.e_2 {
    public i_2(int arity, e5.e_2 completion) {
        super(arity, completion);
    }

    public abstract e5.e_2 d(Object value, e5.e_2 completion);

    public abstract Object h(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) d(value, e5.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
