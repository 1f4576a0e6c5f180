/* Stand-in for media3's H262Reader (MPEG video); joins ElementaryStreamReader. */
package unnamed;

public class VideoStreamReader extends ElementaryStreamReader {
    public final StreamPayloadReader userDataReader;

    public VideoStreamReader(StreamPayloadReader userDataReader, String containerMimeType) {
        super(containerMimeType);
        this.userDataReader = userDataReader;
    }
}
