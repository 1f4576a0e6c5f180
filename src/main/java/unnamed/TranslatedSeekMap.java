/*
 * Answers seek queries from delegateMap rather than the map handed to the superclass, moving each
 * returned byte position by offsetSource.startOffset while keeping the times.
 */
package unnamed;

public final class TranslatedSeekMap extends SeekMapWrapper {
    public final OffsetSource offsetSource;
    public final InnerSeekMap delegateMap;

    public TranslatedSeekMap(OffsetSource sourceProvider, InnerSeekMap innerSeekMap, InnerSeekMap innerSeekMap2) {
        super(innerSeekMap);
        this.offsetSource = sourceProvider;
        this.delegateMap = innerSeekMap2;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints = this.delegateMap.getSeekPoints(timeUs);
        SeekPoint seekPoint = seekPoints.first;
        // A point at position 100 with a startOffset of 500 becomes position 600. The offset is
        // read on every call, so later changes to it take effect at once.
        SeekPoint seekPoint2 = new SeekPoint(seekPoint.timeUs, seekPoint.position + this.offsetSource.startOffset);
        SeekPoint seekPoint3 = seekPoints.second;
        // The second seek point is shifted by the same offset as the first, even when the two
        // points are the same.
        return new SeekPoints(seekPoint2, new SeekPoint(seekPoint3.timeUs, seekPoint3.position + this.offsetSource.startOffset));
    }
}
