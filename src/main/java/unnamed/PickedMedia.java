package unnamed;

/**
 * A media item the user picked into the album, by content uri (the motion-photo probe reads it).
 */
public class PickedMedia {
    public final String uri;

    public PickedMedia(String uri) {
        this.uri = uri;
    }
}
