// Stand-in for R8's z5.ValueCollector: kotlinx.coroutines.flow.FlowCollector, whose emit the shrunk
// collectors write with e5.ContinuationHandle and a5.UnitValue.
package z5;

import a5.UnitValue;
import e5.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = emit(value, ContinuationHandle.of(continuation));
        return result == UnitValue.INSTANCE ? Unit.INSTANCE : result;
    }
}
