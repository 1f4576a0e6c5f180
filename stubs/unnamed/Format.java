/* Stand-in for media3's Format (androidx.media3.common.Format): what a track holds (MIME type, language, caption channel, codec init data). */
package unnamed;

import java.util.Collections;
import java.util.List;

public class Format {
    public final String sampleMimeType;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.mimeType();
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData == null
                ? Collections.emptyList() : builder.initializationData;
    }
}
