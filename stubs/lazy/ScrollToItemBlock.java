// Stands for the coroutine body of foundation's lazy-list semantics scrollToIndex action:
// lazyListState.scrollToItem(index), on the real LazyListState.
package lazy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lists.LazyListState;

public final class ScrollToItemBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState state;
    public final int index;
    private int label;

    public ScrollToItemBlock(LazyListState state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToItemBlock(state, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToItemBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (state.real.scrollToItem(index, 0, this) == suspended)
                    return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
