/* Stand-in for media3's reader of MPEG-PS private stream 1 (AC-3 audio); joins ElementaryStreamReader. */
package unnamed;

public class PrivateStreamReader extends ElementaryStreamReader {
    public PrivateStreamReader(String containerMimeType) {
        super(containerMimeType);
    }
}
