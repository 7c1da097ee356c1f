package animation;

import kotlin.jvm.functions.Function0;
import U.MutableFloatState;

/**
 * Supplies a new alpha holder each call, starting at 0 or 1.
 */
public final class AlphaFactory implements Function0 {
   public final boolean fadeIn;

   // Starting alpha: transparent when fading in, opaque otherwise.
   @Override
   public final Object invoke() {
      return new MutableFloatState(this.fadeIn ? 0.0F : 1.0F);
   }

   public AlphaFactory(boolean fadeIn) {
      this.fadeIn = fadeIn;
   }
}
