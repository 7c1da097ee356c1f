/*
 * Resumes a suspended clearSource call on a CoroutineLiveData: invokeSuspend stores the result and
 * passes this continuation back into owner.clearSource.
 */
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that hands control back to owner.clearSource when resumed.
 */
public final class ClearSourceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoroutineLiveData owner;

   public ClearSourceContinuation(CoroutineLiveData owner, Continuation uCont) {
      super(uCont);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering owner.clearSource with this continuation.
      this.label |= Integer.MIN_VALUE;
      this.owner.clearSource(this);
      // Returns Unit whatever clearSource returns.
      return Unit.INSTANCE;
   }
}
