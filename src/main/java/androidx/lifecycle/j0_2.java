package androidx.lifecycle;

import modelextras.Extras;
import runtime.ClassRef;

/**
 * Ignores modelClass and extras and always creates a new m0_2.
 */
public final class j0_2 implements r0_2 {
   @Override
   public final p0_2 b(ClassRef modelClass, Extras extras) {
      return new m0_2();
   }
}
