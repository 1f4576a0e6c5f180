/* Stand-in for media3's TrackGroup (androidx.media3.common.TrackGroup): the formats of one group of interchangeable tracks. */
package unnamed;

public class TrackGroupInfo {
    public final Format[] formats;

    public TrackGroupInfo(Format... formats) {
        this.formats = formats;
    }
}
