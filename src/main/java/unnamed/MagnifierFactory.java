/*
 * Provides two shared magnifier factories that differ only in variant. Both wrap an
 * android.widget.Magnifier created on the given view: variant 0 in a LegacyMagnifier and any other
 * variant in a ModernMagnifier. isModern reports the same split.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
   public static final MagnifierFactory legacy;
   public static final MagnifierFactory modern;
   public final int variant;

   static {
      legacy = new MagnifierFactory(0);
      modern = new MagnifierFactory(1);
   }

   public MagnifierFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final boolean isModern() {
      // Any variant other than 0 counts as modern, matching createMagnifier.
      switch(this.variant) {
         case 0:
            return false;
         default:
            return true;
      }
   }

   @Override
   public final MagnifierHandle createMagnifier(View holder, MagnifierContext context) {
      Magnifier loader;
      switch(this.variant) {
         case 0:
            loader = new Magnifier(holder);
            return new LegacyMagnifier(loader);
         default:
            loader = new Magnifier(holder);
            return new ModernMagnifier(loader);
      }
   }
}
