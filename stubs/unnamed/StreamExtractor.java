/* Stand-in for media3's Extractor under the shape the PS extractor implements (StreamInput, TrackSink, SeekTarget). */
package unnamed;

import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(StreamInput input);

    void init(TrackSink output);

    /** 0 to continue, 1 to continue at seekPosition.position, -1 at the end. */
    int read(StreamInput input, SeekTarget seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
