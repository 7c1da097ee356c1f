package animation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import Q9.CoroutineScope;

import U.MutableFloatState;


import kotlin.Unit;

import y.TweenSpec;

/**
 * Jumps alpha straight to 1 with no animation, whatever its start value, so a fade-in can be
 * skipped.
 */
public final class AlphaSetter extends v9.i_2 implements Function2 {
   public final MutableFloatState alpha;

   public AlphaSetter(MutableFloatState alpha, t9.c_2 completion) {
      super(2, completion);
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body runs at once on a fresh copy, so this call never suspends.
      AlphaSetter setter = (AlphaSetter) o((CoroutineScope) scope, (t9.c_2) continuation);
      Unit unit = Unit.INSTANCE;
      setter.q(unit);
      return unit;
   }

   @Override
   public final t9.c_2 o(Object value, t9.c_2 completion) {
      return new AlphaSetter(this.alpha, completion);
   }

   @Override
   public final Object q(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      TweenSpec spec = FadeSpecs.DEFAULT_SPEC;
      // Snap straight to fully opaque.
      this.alpha.Q(1.0F);
      return Unit.INSTANCE;
   }
}
