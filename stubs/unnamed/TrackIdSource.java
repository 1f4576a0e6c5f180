/* Stand-in for media3's TrackIdGenerator under the name the PS extractor uses; joins TrackIdGenerator. */
package unnamed;

public class TrackIdSource extends TrackIdGenerator {
    public TrackIdSource(int firstTrackId, int trackIdIncrement) {
        super(firstTrackId, trackIdIncrement);
    }
}
