/*
 * A two-argument coroutine lambda that returns the negation of a Boolean. invoke passes the
 * argument to create, which makes a fresh instance holding the unboxed value in flag. invoke then
 * runs invokeSuspend, which rethrows a failed result and otherwise returns !flag without ever
 * suspending.
 */
package app.core;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class InvertFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Object invoke(Object value, Object completion) {
        // A non-Boolean first argument fails at the cast; for example true yields false.
        return ((InvertFlagContinuation) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the Function2 shape, and the completion passed in is carried into the
        // new instance.
        InvertFlagContinuation continuation = new InvertFlagContinuation(2, completion);
        continuation.flag = ((Boolean) value).booleanValue();
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(!this.flag);
    }

    public InvertFlagContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
