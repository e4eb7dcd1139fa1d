// Stand-in for R8's e5.ContinuationHandle: kotlin.coroutines.Continuation under its shrunk name.
// of(...) adapts a real continuation handed in by the library into this type.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Continuation<?> real) {
        if (real == null || real instanceof ContinuationHandle) return (ContinuationHandle) real;
        Continuation<Object> target = (Continuation<Object>) real;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
