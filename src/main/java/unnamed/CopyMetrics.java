/*
 * Immutable value holding text-layout numbers: a line count, font size and line height as packed
 * text units, and card and text heights as Dp. Equality, hashing and the text form all cover the
 * same five fields, and each packed or Dp value goes through its own helper.
 */
package unnamed;

public final class CopyMetrics {
   public final int lines;
   public final long fontSize;
   public final long lineHeight;
   public final float cardHeight;
   public final float textHeight;

   public CopyMetrics(int lines, long fontSize, long lineHeight, float cardHeight, float textHeight) {
      this.lines = lines;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.cardHeight = cardHeight;
      this.textHeight = textHeight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CopyMetrics) {
            CopyMetrics metrics = (CopyMetrics)other;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // same instance, or a match on all five fields, falls through to true.
            if (this.lines != metrics.lines || !TextUnits.areEqual(this.fontSize, metrics.fontSize) || !TextUnits.areEqual(this.lineHeight, metrics.lineHeight) || !Dp.areEqual(this.cardHeight, metrics.cardHeight) || !Dp.areEqual(this.textHeight, metrics.textHeight)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      TextUnitType[] types = TextUnits.types;
      // Folds lines, fontSize, lineHeight and cardHeight in that order with multiplier 31, then
      // adds textHeight's hash, so equal objects hash equally.
      return Float.hashCode(this.textHeight) + HashUtils.combineFloat(this.cardHeight, HashUtils.combineLong(HashUtils.combineLong(Integer.hashCode(this.lines) * 31, 31, this.fontSize), 31, this.lineHeight), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CalmCopyMetrics(lines=");
      builder.append(this.lines);
      builder.append(", fontSize=");
      String text = TextUnits.asString(this.fontSize);
      builder.append(text);
      builder.append(", lineHeight=");
      text = TextUnits.asString(this.lineHeight);
      builder.append(text);
      builder.append(", cardHeight=");
      text = Dp.asString(this.cardHeight);
      builder.append(text);
      builder.append(", textHeight=");
      text = Dp.asString(this.textHeight);
      builder.append(text);
      builder.append(')');
      return builder.toString();
   }
}
