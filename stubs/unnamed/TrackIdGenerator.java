/* Stand-in for media3's TsPayloadReader.TrackIdGenerator: hands out track ids from a first id in fixed steps. */
package unnamed;

public class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int nextTrackId;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.nextTrackId = firstTrackId;
    }

    public int generateNewId() {
        int id = nextTrackId;
        nextTrackId += trackIdIncrement;
        return id;
    }
}
