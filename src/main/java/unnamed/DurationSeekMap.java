/*
 * Seek map whose duration is read from the owning TrackInfo on every call, so later changes to
 * durationUs show through.
 */
package unnamed;

public final class DurationSeekMap extends SeekMap {

    public final TrackInfo owner;

    public DurationSeekMap(TrackInfo owner, SeekParams seekParams) {
        super(seekParams);
        this.owner = owner;
    }

    @Override
    public final long getDurationUs() {
        return owner.durationUs;
    }
}
