/*
 * Serves one fixed list of caption track formats as a cue timeline with a single event at time 0,
 * and parses caption service descriptor bytes into such formats. Any non-negative time returns the
 * stored list, and negative times return an empty list. `parseCaptionSamples` walks tag-length
 * records, building a fresh format list for each record tagged 134. The last such record wins;
 * with none, the stored list is returned.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClosedCaptionTrackParser implements CueTimeline {
    public final List<TrackFormat> captionFormats;

    public ClosedCaptionTrackParser(List<TrackFormat> list) {
        this.captionFormats = list;
    }

    @Override
    public List<TrackFormat> getCuesAt(long timeUs) {
        return timeUs >= 0 ? this.captionFormats : Collections.emptyList();
    }

    @Override
    public int getTrackCount() {
        return 1;
    }

    @Override
    public long getTrackTimestamp(int index) {
        // Only index 0 exists, because `getTrackCount` always reports one event.
        Checks.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public int getSeekIndex(long timeUs) {
        // Times before zero return index 0, the single event; any later time returns -1.
        return timeUs < 0 ? 0 : -1;
    }

    public List<TrackFormat> parseCaptionSamples(DataHolder sample) {
        ByteCursor reader = new ByteCursor((byte[]) sample.payload);
        List<TrackFormat> formats = this.captionFormats;
        while (reader.bytesLeft() > 0) {
            int tag = reader.readUnsignedByte();
            int length = reader.readUnsignedByte();
            // The end is fixed before the body is read, so `setPosition(end)` skips unread or
            // unknown record bytes.
            int end = reader.position + length;
            if (tag == 134) {
                ArrayList parsedFormats = new ArrayList();
                // Only the low five bits give the service count; for example, 0xE3 yields 3.
                int serviceCount = reader.readUnsignedByte() & 31;
                for (int n = 0; n < serviceCount; n++) {
                    String language = reader.readString(3, StandardCharsets.UTF_8);
                    int serviceFlags = reader.readUnsignedByte();
                    // The high bit picks CEA-708 with its channel in the low six bits; otherwise
                    // it is CEA-608 with channel 1.
                    boolean digital = (serviceFlags & 128) != 0;
                    String mimeType = digital ? "application/cea-708" : "application/cea-608";
                    int channel = digital ? serviceFlags & 63 : 1;
                    List<byte[]> initializationData = null;
                    byte optionFlags = (byte) reader.readUnsignedByte();
                    reader.skipBytes(1);
                    if (digital) {
                        byte[] sharedBytes = ByteConstants.SHARED_BYTES;
                        // 708 initialization data is one byte, 1 when bit 64 of the option flags
                        // is set and 0 when it is not.
                        initializationData = Collections.singletonList((optionFlags & 64) != 0 ? new byte[]{1} : new byte[]{0});
                    }
                    FormatBuilder builder = new FormatBuilder();
                    builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
                    builder.language = language;
                    builder.accessibilityChannel = channel;
                    builder.initializationData = initializationData;
                    parsedFormats.add(new TrackFormat(builder));
                }
                formats = parsedFormats;
            }
            reader.setPosition(end);
        }
        return formats;
    }
}
