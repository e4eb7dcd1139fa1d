// Stand-in for R8's z5.ValueCollector: kotlinx.coroutines.flow.FlowCollector, whose emit the shrunk
// collectors write with e5.ContinuationHandle.
package z5;

import e5.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, ContinuationHandle.of(continuation));
    }
}
