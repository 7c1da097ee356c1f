package androidx.lifecycle;

import kotlin.Unit;
import coroutines.ResumableTask;

/**
 * Continuation that hands control back to owner.i when resumed.
 */
public final class i_2 extends ResumableTask {
   public Object result;
   public int label;
   public final j_2 owner;

   public i_2(j_2 owner, ResumableTask uCont) {
      super(uCont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering owner.i with this continuation.
      this.label |= Integer.MIN_VALUE;
      this.owner.i(this);
      return Unit.INSTANCE;
   }
}
