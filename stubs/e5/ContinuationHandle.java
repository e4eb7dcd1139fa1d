// Stand-in for R8's e5.ContinuationHandle: kotlin.coroutines.Continuation under its shrunk name.
// of(...) adapts a real continuation handed in by the library into this type.
package e5;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    static ContinuationHandle of(Continuation<?> real) {
        return real == null || real instanceof ContinuationHandle ? (ContinuationHandle) real : new e_2.Adapter(real);
    }
}
