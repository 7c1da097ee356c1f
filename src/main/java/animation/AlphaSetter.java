/*
 * Sets the held float state to 1.0 through its Q method and finishes at once, without suspending.
 * invoke casts its first argument to CoroutineScope, builds a fresh instance through create and
 * runs invokeSuspend with Unit.
 */
package animation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import Q9.CoroutineScope;

import U.MutableFloatState;


import kotlin.Unit;

import y.TweenSpec;

public final class AlphaSetter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableFloatState alpha;

   public AlphaSetter(MutableFloatState alpha, Continuation completion) {
      super(2, completion);
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AlphaSetter setter = (AlphaSetter) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      setter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the alpha reference is passed on, so every instance
      // built here writes to the same state object.
      return new AlphaSetter(this.alpha, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the resume result carries an exception it is rethrown here, so the state is left
      // unchanged.
      ResultKt.throwOnFailure(result);
      TweenSpec spec = FadeSpecs.DEFAULT_SPEC;
      // Snap straight to fully opaque.
      this.alpha.Q(1.0F);
      return Unit.INSTANCE;
   }
}
