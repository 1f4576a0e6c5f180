/*
 * Parses a stream of packs and packets one step per read call, feeding each packet's payload and
 * timestamp to a reader chosen by packet id. When the input length is known, the first calls scan
 * the last and first 20000 bytes for pack timestamps to derive a duration, keeping progress in
 * psSearcher between calls. read then publishes a seek map once, backed by a BinarySeeker when a
 * duration was found and unseekable otherwise. Later calls consume one start code each: pack and
 * system headers are skipped, new ids get a reader and track until the discovery limit is passed,
 * and seek resets timestamp state and each reader's first-DTS flag.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Objects;

public final class ProgramStreamExtractor implements StreamExtractor {
    /**
     * Bytes of input searched for new streams while audio and video have not both been found.
     */
    private static final int MAX_SEARCH_LENGTH = 1048576;

    /**
     * audioSeen and videoSeen are set when a reader of that kind is first made; both true shortens
     * the discovery limit.
     */
    public boolean audioSeen;
    public TrackSink output;
    public BinarySeeker sampleReader;
    /**
     * Once true, no new readers are created and packets of unknown ids are skipped.
     */
    public boolean searchedEnd;
    public boolean videoSeen;

    /**
     * Carries the duration scan across read calls: which ends were scanned, the timestamps found
     * and the resulting duration.
     */
    public final DurationScanner psSearcher;
    /**
     * Reused for start codes, header fields and whole packets.
     */
    public final ByteCursor scratch;
    public final TimestampMapper timestampAdjuster;
    /**
     * One PacketReader per packet id, the low byte of the start code.
     */
    public final SparseArray payloadReaders;

    /**
     * Input position when the latest new stream reader was made; base of the shorter discovery
     * limit.
     */
    public long firstStreamPosition;
    /**
     * Ensures the seek map is given to output only once.
     */
    public boolean outputCreated;

    public ProgramStreamExtractor() {
        timestampAdjuster = new TimestampMapper(0L);
        scratch = new ByteCursor(4096);
        payloadReaders = new SparseArray<>();
        psSearcher = new DurationScanner(0);
    }

    @Override
    public final boolean sniff(StreamInput input) {
        // A local buffer, so sniffing leaves the scratch field untouched.
        byte[] scratch = new byte[14];
        BufferedStreamInput bufferedInput = (BufferedStreamInput) input;
        bufferedInput.tryPeekFully(scratch, 0, 14, false);
        // Expect a pack header (start code 0x000001BA) with its marker bits set.
        if (442 != (scratch[3] & 0xFF | ((scratch[0] & 0xFF) << 24) | ((scratch[1] & 0xFF) << 16) | ((scratch[2] & 0xFF) << 8))
                || (scratch[4] & 0xC4) != 0x44 || (scratch[6] & 0x04) != 0x04
                || (scratch[8] & 0x04) != 0x04 || (scratch[9] & 0x01) != 0x01
                || (scratch[12] & 0x3) != 0x3) return false;
        // Skips the pack's stuffing bytes, counted by the low 3 bits of byte 13 (e.g. 0xFA skips
        // 2); the bytes after them must start a new start code prefix.
        bufferedInput.advancePeek(scratch[13] & 0x7, false);
        bufferedInput.tryPeekFully(scratch, 0, 3, false);
        // Only the 3-byte prefix is checked, not which start code follows it.
        return 0x000001 == ((scratch[2] & 0xFF) | ((scratch[0] & 0xFF) << 16) | ((scratch[1] & 0xFF) << 8));
    }

    @Override
    public final void init(TrackSink output) {
        this.output = output;
    }

    @Override
    public final void seek(long position, long timeUs) {
        TimestampMapper adjuster = timestampAdjuster;
        long firstSampleTimestamp;
        synchronized (adjuster) {
            // The first sample time is read under the adjuster's lock.
            firstSampleTimestamp = adjuster.firstSampleTimestamp;
        }
        long offset = adjuster.getOffset();
        // An unset offset always forces a reset.
        boolean timestampSearchRequired = offset == TimestampMapper.UNSET;
        if (!timestampSearchRequired) {
            // The adjuster is also reset when a first sample time is set, is nonzero and differs
            // from the seek time.
            timestampSearchRequired = firstSampleTimestamp != TimestampMapper.UNSET
                    && firstSampleTimestamp != 0L && firstSampleTimestamp != timeUs;
        }
        if (timestampSearchRequired) {
            adjuster.reset(timeUs);
        }
        if (sampleReader != null) {
            // Points any binary search at the new time; sampleReader is null when no duration was
            // found.
            sampleReader.setTarget(timeUs);
        }
        for (int i = 0; i < payloadReaders.size(); i++) {
            PacketReader payloadReader = (PacketReader) payloadReaders.valueAt(i);
            // Clearing seenFirstDts makes the next packet carrying a DTS pass it to the adjuster
            // again.
            payloadReader.seenFirstDts = false;
            payloadReader.streamReader.seek();
        }
    }

    @Override
    public final void release() {}

    @Override
    public final int read(StreamInput input, SeekTarget seekPosition) throws StreamParseException {
        // output must be set by init before the first read. Returns 1 after storing a wanted
        // position in seekPosition, -1 at end of input, and 0 after every other step.
        Objects.requireNonNull(output);
        // A length of -1 means unknown, which skips the duration scan entirely.
        long streamLength = input.getLength();
        boolean durationKnown = streamLength != -1L;
        long scannedTimestamp = TimestampMapper.UNSET;
        DurationScanner scanner = psSearcher;

        // With a known length, first determine the duration from the first and last pack timestamps.
        if (durationKnown && !scanner.finished) {
            TimestampMapper scannerTimestamps = scanner.timestamps;
            ByteCursor scannerBuffer = scanner.buffer;
            // First phase: move to the last min(20000, length) bytes; e.g. length 1000000 starts
            // at 980000, length 5000 at 0.
            if (!scanner.lastScanned) {
                long length = input.getLength();
                int searchLength = (int) Math.min(20000L, length);
                long searchStart = length - searchLength;
                if (input.getPosition() != searchStart) {
                    seekPosition.position = searchStart;
                    // Returns 1 with the target stored in seekPosition; the scan resumes on a
                    // later call at that position.
                    return 1;
                }
                scannerBuffer.reset(searchLength);
                input.resetPeekPosition();
                input.peekFully(scannerBuffer.data, 0, searchLength);
                int start = scannerBuffer.position;
                // Search backwards for the last pack header with a valid timestamp.
                for (int i = scannerBuffer.limit - 4; i >= start; i--) {
                    if (DurationScanner.intAt(scannerBuffer.data, i) == 442) {
                        scannerBuffer.setPosition(i + 4);
                        long timestamp = DurationScanner.readPackTimestamp(scannerBuffer);
                        if (timestamp != TimestampMapper.UNSET) {
                            scannedTimestamp = timestamp;
                            break;
                        }
                    }
                }
                scanner.lastTimestamp = scannedTimestamp;
                scanner.lastScanned = true;
                // Each phase ends its call with 0, leaving its progress in the scanner fields.
                return 0;
            }
            // No timestamp at the tail means no duration, so the scan stops without reading the
            // start.
            if (scanner.lastTimestamp == TimestampMapper.UNSET) {
                scanner.finish(input);
                return 0;
            }
            if (!scanner.firstScanned) {
                int searchLength = (int) Math.min(20000L, input.getLength());
                if (input.getPosition() != 0L) {
                    seekPosition.position = 0L;
                    return 1;
                }
                scannerBuffer.reset(searchLength);
                input.resetPeekPosition();
                input.peekFully(scannerBuffer.data, 0, searchLength);
                int searchPosition = scannerBuffer.position;
                int limit = scannerBuffer.limit;
                long firstTimestamp;
                // Search forwards for the first pack header with a valid timestamp.
                while (true) {
                    // Stops once fewer than 4 bytes remain, since intAt reads 4.
                    if (searchPosition >= limit - 3) {
                        firstTimestamp = TimestampMapper.UNSET;
                        break;
                    }
                    if (DurationScanner.intAt(scannerBuffer.data, searchPosition) == 442) {
                        scannerBuffer.setPosition(searchPosition + 4);
                        firstTimestamp = DurationScanner.readPackTimestamp(scannerBuffer);
                        if (firstTimestamp != TimestampMapper.UNSET) {
                            break;
                        }
                    }
                    searchPosition++;
                }
                scanner.firstTimestamp = firstTimestamp;
                scanner.firstScanned = true;
                return 0;
            }
            long firstTimestamp = scanner.firstTimestamp;
            if (firstTimestamp == TimestampMapper.UNSET) {
                scanner.finish(input);
                return 0;
            }
            // Duration is the scaled last timestamp minus the adjusted first one.
            long firstTimeUs = scannerTimestamps.adjustTimestamp(firstTimestamp);
            scanner.duration = scannerTimestamps.scaleTimestamp(scanner.lastTimestamp) - firstTimeUs;
            scanner.finish(input);
            return 0;
        }

        if (!outputCreated) {
            outputCreated = true;
            long durationUs = scanner.duration;
            // Without a duration the map is unseekable and no sampleReader is made, so no binary
            // seek happens.
            if (durationUs != TimestampMapper.UNSET) {
                TimestampMapper scannerTimestamps = scanner.timestamps;
                TimestampConverters converter = new TimestampConverters(25);
                PackTimestampSeeker packSeeker = new PackTimestampSeeker(scannerTimestamps);
                BinarySeeker seeker = this.sampleReader = new BinarySeeker(
                        converter,
                        packSeeker,
                        durationUs,
                        durationUs + 1L,
                        0L,
                        streamLength,
                        188L,
                        1000);
                output.setSeekMap(seeker.seekMap);
            } else {
                output.setSeekMap(new UnseekableMap(durationUs));
            }
        }

        // While a binary seek is pending, the whole call goes to it instead of parsing packets.
        if (sampleReader != null && sampleReader.pendingSeek != null) {
            return sampleReader.handlePendingSeek(input, seekPosition);
        }

        input.resetPeekPosition();
        // With unknown length this stays -1 and only the peek below can detect the end.
        long peekBytesLeft = durationKnown ? streamLength - input.getPeekPosition() : -1L;
        // Fewer than 4 bytes cannot hold a start code, so every reader is finished and -1
        // returned.
        if (peekBytesLeft != -1L && peekBytesLeft < 4) {
            releaseAll();
            return -1;
        }
        if (!input.tryPeekFully(scratch.data, 0, 4, true)) {
            releaseAll();
            return -1;
        }
        scratch.setPosition(0);
        int nextStartCode = scratch.readInt();
        // 0x1B9: end of the program stream.
        if (nextStartCode == 441) {
            releaseAll();
            return -1;
        }
        // 0x1BA: pack header, skipped together with its stuffing bytes.
        if (nextStartCode == 442) {
            // The peek continues after the 4-byte start code, so scratch index 9 is pack byte 13;
            // e.g. a stuffing count of 3 skips 17 bytes.
            input.peekFully(scratch.data, 0, 10);
            scratch.setPosition(9);
            input.skipFully((scratch.readUnsignedByte() & 7) + 14);
            return 0;
        }
        // 0x1BB: system header, skipped.
        if (nextStartCode == 443) {
            // Reads the 2-byte length after the start code; the skip adds 6 for the code and the
            // length field.
            input.peekFully(scratch.data, 0, 2);
            scratch.setPosition(0);
            input.skipFully(scratch.readUnsignedShort() + 6);
            return 0;
        }
        // Not a packet start code prefix: advance a single byte.
        if ((nextStartCode & ~0xff) >> 8 != 1) {
            input.skipFully(1);
            return 0;
        }

        int id = nextStartCode & 0xff;
        PacketReader payloadReader = (PacketReader) payloadReaders.get(id);
        if (!searchedEnd) {
            if (payloadReader == null) {
                StreamPayloadReader elementaryStreamReader;
                if (id == 189) {
                    elementaryStreamReader = new PrivateStreamReader("video/mp2p");
                    audioSeen = true;
                    // firstStreamPosition is overwritten for each new stream, so it tracks the
                    // latest one found.
                    firstStreamPosition = input.getPosition();
                } else if ((nextStartCode & 0xe0) == 192) {
                    elementaryStreamReader = new AudioStreamReader(0, null, "video/mp2p");
                    audioSeen = true;
                    firstStreamPosition = input.getPosition();
                } else if ((nextStartCode & 0xf0) == 224) {
                    elementaryStreamReader = new VideoStreamReader(null, "video/mp2p");
                    videoSeen = true;
                    firstStreamPosition = input.getPosition();
                } else {
                    // Any other id gets no reader, and its packets are skipped.
                    elementaryStreamReader = null;
                }
                if (elementaryStreamReader != null) {
                    TrackIdSource idSource = new TrackIdSource(id, 256);
                    elementaryStreamReader.createTracks(output, idSource);
                    payloadReader = new PacketReader(elementaryStreamReader, timestampAdjuster);
                    payloadReaders.put(id, payloadReader);
                }
            }
            // With both kinds found, discovery ends 8192 bytes past the latest new stream, e.g. a
            // stream found at 50000 stops it after 58192; otherwise it runs to byte 1048576.
            long lengthLimit = audioSeen && videoSeen ? firstStreamPosition + 8192L :
                    MAX_SEARCH_LENGTH;
            if (input.getPosition() > lengthLimit) {
                searchedEnd = true;
                // endTracks is reached once, since searchedEnd then stays true.
                output.endTracks();
            }
        }

        input.peekFully(scratch.data, 0, 2);
        scratch.setPosition(0);
        // Total packet size is the 2-byte length plus 6 for the start code and length field.
        int payloadLength = scratch.readUnsignedShort() + 6;

        if (payloadReader == null) {
            input.skipFully(payloadLength);
            return 0;
        }

        // Reads the whole packet so its header and payload can be parsed from memory.
        scratch.reset(payloadLength);
        input.readFully(scratch.data, 0, payloadLength);
        scratch.setPosition(6);
        StreamPayloadReader elementaryStreamReader = payloadReader.streamReader;
        BitCursor pesScratch = payloadReader.header;

        // The first 3 header bytes hold 8 skipped bits, the PTS and DTS flags, 6 skipped bits,
        // then the header data length.
        scratch.readBytes(pesScratch.data, 0, 3);
        pesScratch.setPosition(0);
        pesScratch.skipBits(8);
        payloadReader.hasPts = pesScratch.readBit();
        payloadReader.hasDts = pesScratch.readBit();
        pesScratch.skipBits(6);
        int extraLength = pesScratch.readBits(8);
        // Copies the remaining header bytes, leaving scratch positioned at the payload.
        scratch.readBytes(pesScratch.data, 0, extraLength);
        pesScratch.setPosition(0);
        TimestampMapper adjuster = payloadReader.timestamps;
        // A packet without a PTS gets time 0.
        payloadReader.timeUs = 0L;
        if (payloadReader.hasPts) {
            pesScratch.skipBits(4);
            // The 33-bit PTS is gathered as 3, 15 and 15 bits, each group followed by one skipped
            // marker bit.
            long pts = (long) pesScratch.readBits(3) << 30;
            pesScratch.skipBits(1);
            pts |= (long) pesScratch.readBits(15) << 15;
            pesScratch.skipBits(1);
            pts |= pesScratch.readBits(15);
            pesScratch.skipBits(1);

            // A DTS is read only for the first packet carrying one since start or seek; it goes to
            // the adjuster ahead of this packet's PTS and its return value is discarded.
            if (!payloadReader.seenFirstDts && payloadReader.hasDts) {
                pesScratch.skipBits(4);
                long dts = (long) pesScratch.readBits(3) << 30;
                pesScratch.skipBits(1);
                dts |= (long) pesScratch.readBits(15) << 15;
                pesScratch.skipBits(1);
                dts |= pesScratch.readBits(15);
                pesScratch.skipBits(1);
                adjuster.adjustTimestamp(dts);
                payloadReader.seenFirstDts = true;
            }
            payloadReader.timeUs = adjuster.adjustTimestamp(pts);
        }
        elementaryStreamReader.startPacket(4, payloadReader.timeUs);
        elementaryStreamReader.consume(scratch);
        elementaryStreamReader.finishPacket();
        // Sets the limit back to the full array before scratch is reused by the next step.
        scratch.setLimit(scratch.data.length);
        return 0;
    }

    /**
     * Tells every stream reader its stream has ended; read calls it on each end-of-input path.
     */
    public final void releaseAll() {
        for (int i = 0; i < payloadReaders.size(); i++) {
            ((PacketReader) payloadReaders.valueAt(i)).streamReader.finishStream();
        }
    }
}
