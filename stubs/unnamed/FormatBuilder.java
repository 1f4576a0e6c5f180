/* Stand-in for media3's Format.Builder: the fields a Format is built from. */
package unnamed;

import java.util.List;

public class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;

    /** The sample MIME type as the Format takes it (subclasses that keep it under another name override). */
    public String mimeType() {
        return sampleMimeType;
    }
}
