/*
 * Detects and reads a raw AC-3 audio stream. sniff peeks past any leading tag blocks, then needs
 * four frame headers in a row, each found exactly one frame length after the one before. init
 * publishes one audio track and an unseekable seek map. read feeds each chunk of up to 2786 bytes
 * into the shared ElementaryStreamReader. seek clears the start flag and resets that reader, so
 * the next read restarts its timestamp at zero.
 */
package unnamed;

public final class Ac3Extractor implements Extractor {

    public final ElementaryStreamReader elementaryReader;
    /**
     * Reused on every read. Its limit is set to the byte count of the latest read, so bytes left
     * over from earlier, longer reads are ignored.
     */
    public final ParsableBytes scratch;
    public boolean started;

    public Ac3Extractor() {
        elementaryReader = new ElementaryStreamReader("audio/ac3");
        scratch = new ParsableBytes(2786);
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        ParsableBytes scratch = new ParsableBytes(10);
        BufferedExtractorInput peekInput = (BufferedExtractorInput) input;

        // skip any leading ID3 tags
        int streamPosition = 0;
        while (true) {
            peekInput.readFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readId() != 4801587) {
                break;
            }

            scratch.skipBytes(3);
            int length = scratch.readSynchSafeInt();
            // Each tag counts as its 10 header bytes plus the syncsafe length, so a length of 100
            // moves streamPosition by 110. Only the length is skipped here because the 10 header
            // bytes were already peeked.
            int fileLength = 10 + length;
            streamPosition += fileLength;
            peekInput.advancePeekPosition(length, false);
        }

        // Rewind, then move to the first byte after all tags; the frame search starts there.
        peekInput.peekPosition = 0;
        peekInput.advancePeekPosition(streamPosition, false);

        int validFrameCount = 0;
        int candidateSynchroPosition = streamPosition;

        while (true) {
            peekInput.readFully(scratch.data, 0, 6, false);
            scratch.setPosition(0);
            int phase = scratch.readSyncWord();
            if (phase != 2935) {
                peekInput.peekPosition = 0;
                candidateSynchroPosition++;
                // On a mismatch the candidate start moves one byte forward, the count resets and
                // the search retries. It gives up once the candidate is 8192 bytes past the tags.
                if (candidateSynchroPosition - streamPosition < 8192) {
                    validFrameCount = 0;
                    peekInput.advancePeekPosition(candidateSynchroPosition, false);
                    continue;
                }
                return false;
            }

            validFrameCount++;
            if (validFrameCount >= 4) {
                break;
            }

            byte[] data = scratch.data;
            int frameSize;
            if (data.length < 6) {
                frameSize = -1;
            } else if ((data[5] & 0xf8) >> 3 > 10) {
                // bsid above 10: the frame size is read from the header directly
                frameSize = (((data[2] & 7) << 8 | data[3] & 0xff) + 1) * 2;
            } else {
                // Otherwise the top two bits and the low six bits of byte 4 select the size from a
                // table; for example, 0x4A gives the pair (1, 10).
                byte sizeCode = data[4];
                frameSize = Closeables.ac3SyncFrameSize((sizeCode & 0xc0) >> 6, sizeCode & 0x3f);
            }
            if (frameSize == -1) {
                return false;
            }

            // The six header bytes are already consumed, so skipping the rest of the frame lands
            // where the next header should begin.
            peekInput.advancePeekPosition(frameSize - 6, false);
        }

        return true;
    }

    @Override
    public void init(ExtractorOutput output) {
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        elementaryReader.createTracks(output, idGenerator);
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws ParserException, EndOfStreamException, DrmException, ChannelException, IOControlException, NetworkIoException {
        int count = input.read(scratch.data, 0, 2786);
        if (count == -1) {
            return -1;
        }
        scratch.setPosition(0);
        scratch.setLimit(count);
        // Timing starts at zero on the first read after construction or after a seek.
        if (!started) {
            elementaryReader.timeUs = 0;
            started = true;
        }
        elementaryReader.consume(scratch);
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        started = false;
        elementaryReader.reset();
    }

    @Override
    public void release() {
    }
}
