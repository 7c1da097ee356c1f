package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Suspend lambda that returns the negation of its Boolean argument without ever suspending.
 */
public final class InvertFlagContinuation extends v9.i_2 implements Function2 {
    public boolean flag;

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((InvertFlagContinuation) o(Boolean.valueOf(((Boolean) value).booleanValue()), (t9.c_2) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final t9.c_2 o(Object value, t9.c_2 completion) {
        // A fresh instance per call keeps flag from being shared between invocations.
        InvertFlagContinuation continuation = new InvertFlagContinuation(2, completion);
        continuation.flag = ((Boolean) value).booleanValue();
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(!this.flag);
    }

    public InvertFlagContinuation(int arity, t9.c_2 completion) {
        super(arity, completion);
    }
}
