/*
 * Sums base and extra and multiplies by a million, so base 2 and extra 3 give 5000000.
 */
package unnamed;

public interface TimedSpan extends TimedSource {
   int base();

   int extra();

   @Override
   default long totalNanos(Timestamp origin, Timestamp measurement, Timestamp duration) {
      int base = base();
      return (extra() + base) * 1000000L;
   }
}
