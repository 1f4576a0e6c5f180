/*
 * Per-day journal summary of a start time, a nullable average and an entry count; the other three
 * fields copy the average or the start.
 */
package unnamed;

public class JournalDay {
   public final long start;
   public final Double average;
   public final int count;
   public final Double score;
   public final Double averageIntensity;
   public final long timestamp;

   public JournalDay(long start, Double average, int count) {
      this.start = start;
      this.average = average;
      this.count = count;
      // score and averageIntensity alias average, and timestamp aliases start; equals, hashCode
      // and toString use only start, average and count.
      this.score = average;
      this.averageIntensity = average;
      this.timestamp = start;
   }

   @Override
   public final int hashCode() {
      int startHash = Long.hashCode(this.start);
      Double average = this.average;
      int averageHash;
      if (average == null) {
         averageHash = 0;
      } else {
         averageHash = average.hashCode();
      }

      // For example, start 1, average null and count 2 give (1*31 + 0)*31 + 2 = 963.
      return Integer.hashCode(this.count) + (startHash * 31 + averageHash) * 31;
   }

   @Override
   public final String toString() {
      return "JournalDay(start=" + this.start + ", average=" + this.average + ", count=" + this.count + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JournalDay)) {
         return false;
      } else {
         JournalDay day = (JournalDay)other;
         if (this.start != day.start) {
            return false;
         } else if (!Objects2.areEqual(this.average, day.average)) {
            return false;
         } else {
            return this.count == day.count;
         }
      }
   }
}
