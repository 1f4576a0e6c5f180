/*
 * Pairs a time in milliseconds with a float value and compares instances by both fields.
 */
package unnamed;

public final class TimedDataPoint {
    public long timeMillis;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0. This matches
        // Float.hashCode, so equal points always hash alike.
        return this.timeMillis == timedDataPoint.timeMillis && Float.compare(this.value, timedDataPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + (Long.hashCode(this.timeMillis) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("DataPointAtTime(time=").append(this.timeMillis).append(", dataPoint="), this.value, ')');
    }
}
