// Stand-in for R8's e5.e_2: kotlin.coroutines.Continuation.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The continuation as an e_2: itself, or one that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static e_2 of(Continuation<?> real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        Continuation<Object> target = (Continuation<Object>) real;
        return new e_2() {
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
