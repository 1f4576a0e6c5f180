/* Stand-in for media3's MpegAudioReader; joins ElementaryStreamReader. */
package unnamed;

public class AudioStreamReader extends ElementaryStreamReader {
    public final int roleFlags;
    public final String language;

    public AudioStreamReader(int roleFlags, String language, String containerMimeType) {
        super(containerMimeType);
        this.roleFlags = roleFlags;
        this.language = language;
    }
}
