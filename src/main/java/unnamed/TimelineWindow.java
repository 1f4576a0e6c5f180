/*
 * Describes a time window in microseconds with its periods, deriving the end from start plus
 * duration.
 */
package unnamed;

import java.util.List;

public final class TimelineWindow {
    public final long durationUs;
    public final long endTimeUs;
    public final ImmutableList periods;
    public final long startTimeUs;

    public TimelineWindow(long j, long j2, List list) {
        this.periods = ImmutableList.copyOf(list);
        this.startTimeUs = j;
        this.durationUs = j2;
        // Either input equal to -9223372036854775807 makes the end that same value; otherwise
        // start 1000 and duration 500 give 1500.
        this.endTimeUs = (j == -9223372036854775807L || j2 == -9223372036854775807L) ? -9223372036854775807L : j + j2;
    }
}
