// Stand-in for R8's androidx.compose.material3.u1_2: a coroutine body of material3 that a tap
// launches with a gesture state and a State. Its body is not in the first commit and no job of the
// app runs it, so the smallest replacement completes at once.
package androidx.compose.material3;

import androidx.compose.runtime.State;

import gestures.GestureState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GestureState gestureState;
    public final State state;

    public u1_2(GestureState gestureState, State state, Continuation continuation) {
        super(2, continuation);
        this.gestureState = gestureState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new u1_2(gestureState, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((u1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
