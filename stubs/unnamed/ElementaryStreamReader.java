/* Stand-in for media3's elementary stream readers (Ac3Reader and kin): gathers each packet's payload as one timed sample of its track. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ElementaryStreamReader implements StreamPayloadReader {
    public final String mimeType;
    public TrackSink output;
    public int trackId = -1;
    /** Time of the sample being gathered. */
    public long timeUs;
    /**
     * Unlike media3's readers, which parse frames and write them to a TrackOutput, this stub keeps
     * each packet as one sample in these lists and never writes to output.
     */
    public final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    public final ArrayList<byte[]> sampleData = new ArrayList<>();
    public final ArrayList<Long> sampleTimesUs = new ArrayList<>();

    public ElementaryStreamReader(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public void createTracks(TrackSink output, TrackIdGenerator idGenerator) {
        this.output = output;
        this.trackId = idGenerator.generateNewId();
    }

    @Override
    public void seek() {
        pending.reset();
    }

    public void reset() {
        seek();
    }

    @Override
    public void startPacket(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void consume(ByteCursor data) {
        int count = data.bytesLeft();
        pending.write(data.data, data.position, count);
        data.skipBytes(count);
    }

    @Override
    public void finishPacket() {
        if (pending.size() > 0) {
            sampleData.add(pending.toByteArray());
            sampleTimesUs.add(timeUs);
            pending.reset();
        }
    }

    @Override
    public void finishStream() {
        finishPacket();
    }
}
