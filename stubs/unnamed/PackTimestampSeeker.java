/* Stand-in for media3's PsBinarySearchSeeker.PsScrSeeker: finds the pack timestamp nearest a byte position, in microseconds. */
package unnamed;

public final class PackTimestampSeeker {
    public final TimestampMapper timestamps;

    public PackTimestampSeeker(TimestampMapper timestamps) {
        this.timestamps = timestamps;
    }

    /** The time of the first pack header in the peeked bytes, or UNSET if none holds a valid timestamp. */
    public long firstPackTimeUs(ByteCursor peeked) {
        for (int i = peeked.position; i <= peeked.limit - 4; i++) {
            if (DurationScanner.intAt(peeked.data, i) == 442) {
                peeked.setPosition(i + 4);
                long timestamp = DurationScanner.readPackTimestamp(peeked);
                if (timestamp != TimestampMapper.UNSET) {
                    return timestamps.scaleTimestamp(timestamp);
                }
            }
        }
        return TimestampMapper.UNSET;
    }
}
