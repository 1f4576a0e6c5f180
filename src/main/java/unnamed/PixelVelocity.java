/*
 * Treats a long as a packed pair of floats for a velocity in pixels per second. Static helpers
 * read either component, add, subtract and scale component-wise, and format the value; the class
 * itself wraps one packed value for equality, hashing and printing.
 */
package unnamed;

// Packs x into the high 32 bits and y into the low 32 bits of a long.
public final class PixelVelocity {
   public final long packed;

   public PixelVelocity(long packed) {
      this.packed = packed;
   }

   // Bit 0 of mask keeps the current x, bit 1 keeps the current y.
   public static long create(long v, float x, float y, int mask) {
      // For example, mask 1 keeps x from v and takes y from the argument, and mask 3 returns v's
      // components unchanged.
      float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int)(v >> 32)) : x;
      float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int)(v & 4294967295L)) : y;
      // The low half is masked after widening because the int bits of a negative y would otherwise
      // sign-extend and overwrite x.
      return (long)Float.floatToRawIntBits(newX) << 32 | (long)Float.floatToRawIntBits(newY) & 4294967295L;
   }

   /**
    * The cast to int keeps exactly the 32 bits that held x, so the sign fill from the arithmetic
    * shift does not matter.
    */
   public static final float getX(long value) {
      return Float.intBitsToFloat((int)(value >> 32));
   }

   public static final float getY(long value) {
      return Float.intBitsToFloat((int)(value & 4294967295L));
   }

   public static final long minus(long value, long other) {
      float x = Float.intBitsToFloat((int)(value >> 32)) - Float.intBitsToFloat((int)(other >> 32));
      float y = Float.intBitsToFloat((int)(value & 4294967295L)) - Float.intBitsToFloat((int)(other & 4294967295L));
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   public static final long plus(long value, long other) {
      float valueX = Float.intBitsToFloat((int)(value >> 32));
      float x = Float.intBitsToFloat((int)(other >> 32)) + valueX;
      float valueY = Float.intBitsToFloat((int)(value & 4294967295L));
      float y = Float.intBitsToFloat((int)(other & 4294967295L)) + valueY;
      long xBits = Float.floatToRawIntBits(x);
      return (long)Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
   }

   public static final long times(float factor, long value) {
      // For example, factor 2 applied to (1.5, -3) gives (3, -6), which format prints as (3.0,
      // -6.0) px/sec.
      float x = Float.intBitsToFloat((int)(value >> 32)) * factor;
      float y = Float.intBitsToFloat((int)(value & 4294967295L)) * factor;
      long xBits = Float.floatToRawIntBits(x);
      return (long)Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
   }

   public static String format(long value) {
      StringBuilder builder = new StringBuilder("(");
      builder.append(getX(value));
      builder.append(", ");
      builder.append(getY(value));
      builder.append(") px/sec");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PixelVelocity) {
         long otherPacked = ((PixelVelocity)other).packed;
         // Equality is on the raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns
         // are equal.
         if (this.packed == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return format(this.packed);
   }
}
