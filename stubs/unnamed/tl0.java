/* Stand-in for media3's Format.Builder under its obfuscated name, with the video fields (v width, w height, o sample MIME type); joins FormatBuilder. */
package unnamed;

public class tl0 extends FormatBuilder {
    public int v = -1;
    public int w = -1;
    public String o;

    @Override
    public String mimeType() {
        return o != null ? o : sampleMimeType;
    }
}
