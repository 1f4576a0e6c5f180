/* Stand-in for media3's Extractor (androidx.media3.extractor.Extractor): sniffs, then reads a container into an ExtractorOutput. */
package unnamed;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    /** 0 to continue, 1 to continue at seekPosition.position, -1 at the end. */
    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
