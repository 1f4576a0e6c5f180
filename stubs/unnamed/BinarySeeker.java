/* Stand-in for media3's BinarySearchSeeker: serves a pending seek by narrowing a byte range with the pack timestamps found in it. */
package unnamed;

public final class BinarySeeker {
    public final TimestampConverters converter;
    public final PackTimestampSeeker timestampSeeker;
    public final long durationUs;
    public final long ceilingTimeUs;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public final int minimumSearchRange;
    public final InnerSeekMap seekMap;

    /** The time being sought, or null when no seek is pending. */
    public Long pendingSeek;
    public long floorPosition;
    public long ceilingPosition;

    public BinarySeeker(TimestampConverters converter, PackTimestampSeeker timestampSeeker, long durationUs,
            long ceilingTimeUs, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame,
            int minimumSearchRange) {
        this.converter = converter;
        this.timestampSeeker = timestampSeeker;
        this.durationUs = durationUs;
        this.ceilingTimeUs = ceilingTimeUs;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
        this.seekMap = new SeekMapWrapper(new UnseekableSeekMap(durationUs)) {
            @Override
            public boolean isSeekable() {
                return true;
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                SeekPoint point = new SeekPoint(timeUs, estimatePosition(timeUs, floorBytePosition, ceilingBytePosition));
                return new SeekPoints(point, point);
            }
        };
    }

    /** Starts a seek to timeUs over the whole stream. */
    public void setTarget(long timeUs) {
        pendingSeek = timeUs;
        floorPosition = floorBytePosition;
        ceilingPosition = ceilingBytePosition;
    }

    /**
     * One step of the search: returns 1 with seekPosition set while the input must move, 0 once
     * the range is narrow enough and the input stands at its floor (the seek is then done).
     */
    public int handlePendingSeek(StreamInput input, SeekTarget seekPosition) {
        long targetUs = pendingSeek;
        if (ceilingPosition - floorPosition <= minimumSearchRange) {
            pendingSeek = null;
            return moveTo(input, floorPosition, seekPosition);
        }
        long probe = estimatePosition(targetUs, floorPosition, ceilingPosition);
        if (input.getPosition() != probe) {
            return moveTo(input, probe, seekPosition);
        }
        int window = (int) Math.min(20000L, ceilingBytePosition - probe);
        ByteCursor peeked = new ByteCursor(window);
        input.resetPeekPosition();
        window = input.tryPeekFully(peeked.data, 0, window, true) ? window : 0;
        peeked.setLimit(window);
        long foundUs = timestampSeeker.firstPackTimeUs(peeked);
        if (foundUs == TimestampMapper.UNSET) {
            ceilingPosition = probe;
        } else if (foundUs <= targetUs) {
            floorPosition = probe + 1 == ceilingPosition ? ceilingPosition : Math.max(probe, floorPosition + 1);
        } else {
            ceilingPosition = probe;
        }
        return 0;
    }

    private int moveTo(StreamInput input, long position, SeekTarget seekPosition) {
        if (input.getPosition() == position) {
            return 0;
        }
        seekPosition.position = position;
        return 1;
    }

    /** Position proportional to timeUs within [floor, ceiling), a frame-size step back. */
    public long estimatePosition(long timeUs, long floor, long ceiling) {
        long span = ceiling - floor;
        long position = floor + (long) (span * ((double) timeUs / Math.max(1L, ceilingTimeUs))) - approxBytesPerFrame;
        return Math.max(floor, Math.min(position, ceiling - 1));
    }
}
