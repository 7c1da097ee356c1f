/*
 * Suspend lambda that, when run in a coroutine scope, calls a() on a captured CompositionHandle
 * viewed as a DisposableHandle, doing nothing when the handle is null.
 */
package compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import G0.CompositionHandle;
import G0.DisposableHandle;

import Q9.CoroutineScope;


import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompositionHandle handle;

    public CleanupCoroutine(CompositionHandle handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance with the same handle, so each invocation has its own
        // continuation state.
        CleanupCoroutine coroutine = (CleanupCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit rather than COROUTINE_SUSPENDED.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CleanupCoroutine(this.handle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before the handle is touched.
        ResultKt.throwOnFailure(result);
        CompositionHandle current = this.handle;
        if (current != null) {
            ((DisposableHandle) current).a();
        }
        return Unit.INSTANCE;
    }
}
