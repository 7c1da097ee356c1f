package animation;

import U.c0_2;

/**
 * Supplies a new alpha holder each call, starting at 0 or 1.
 */
public final class AlphaFactory implements D9.a_2 {
   public final boolean fadeIn;

   // Starting alpha: transparent when fading in, opaque otherwise.
   @Override
   public final Object a() {
      return new c0_2(this.fadeIn ? 0.0F : 1.0F);
   }

   public AlphaFactory(boolean fadeIn) {
      this.fadeIn = fadeIn;
   }
}
