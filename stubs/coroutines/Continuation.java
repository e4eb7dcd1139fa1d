// Stand-in for coroutines.Continuation: kotlin.coroutines.Continuation. of(...) adapts a real
// continuation handed in by the library into this type.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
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
