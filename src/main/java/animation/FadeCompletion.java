/*
 * Calls the held callback's a method with 0 and then sets a shared BooleanRef to true, finishing
 * without suspending. invoke makes a new instance through create and runs its body with Unit. Any
 * code holding the same BooleanRef can read the flag to tell whether this body has run.
 */
package animation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import Q9.CoroutineScope;


import kotlin.Unit;

public final class FadeCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
   public final v0.AnimationEndCallback callback;
   public final Ref.BooleanRef state;

   public FadeCompletion(v0.AnimationEndCallback callback, Ref.BooleanRef state, Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      FadeCompletion completion = (FadeCompletion) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      completion.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Both the callback and the flag are passed by reference, so copies made here share one flag
      // with their creator.
      return new FadeCompletion(this.callback, this.state, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Notify the callback with 0, then raise the shared flag.
      this.callback.a(0);
      // Runs only after a returns normally; if a throws, the flag keeps its previous value.
      this.state.element = true;
      return Unit.INSTANCE;
   }
}
