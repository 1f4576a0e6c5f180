/*
 * Accepts a character sequence only when it is a PrecomputedText; the count goes to the parent
 * matcher unchanged.
 */
package unnamed;

import android.text.PrecomputedText;

public final class CharSequenceChecker extends CharSequenceMatcher {
   @Override
   public final boolean accepts(CharSequence value) {
      if (value instanceof PrecomputedText) {
         return true;
      } else {
         return false;
      }
   }

   public CharSequenceChecker(int count) {
      super(count);
   }
}
