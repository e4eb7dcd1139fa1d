// Stand-in for R8's e5.e_2: kotlin.coroutines.Continuation. of(...) adapts a real continuation
// handed in by the library into this type; the one Adapter serves the other names of the same
// interface too (e5.ContinuationHandle, coroutines.Continuation).
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation<?> real) {
        return real == null || real instanceof e_2 ? (e_2) real : new Adapter(real);
    }

    /** Hands every call on to the real continuation. */
    final class Adapter implements e_2, ContinuationHandle, coroutines.Continuation {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        public Adapter(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
