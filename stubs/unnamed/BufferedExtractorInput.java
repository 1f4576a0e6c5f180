/* Stand-in for media3's DefaultExtractorInput: reads an upstream StreamReader, keeping peeked bytes in a buffer ahead of the read position. */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class BufferedExtractorInput implements StreamInput {
    public final StreamReader upstream;
    public final long length;
    public long position;
    /** Bytes read from upstream but not yet consumed; peekBuffer[0] is the byte at position. */
    public byte[] peekBuffer = new byte[4096];
    public int peekLength;
    /** Offset of the peek point from position. */
    public int peekPosition;

    public BufferedExtractorInput(StreamReader upstream, long position, long length) {
        this.upstream = upstream;
        this.position = position;
        this.length = length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        int count = takeFromPeekBuffer(buffer, offset, length);
        if (count == 0) {
            count = readUpstream(buffer, offset, length);
            if (count == -1) {
                return -1;
            }
            position += count;
        }
        return count;
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        int done = takeFromPeekBuffer(buffer, offset, length);
        while (done < length) {
            int count = readUpstream(buffer, offset + done, length - done);
            if (count == -1) {
                throw new UncheckedIOException(new EOFException());
            }
            position += count;
            done += count;
        }
    }

    @Override
    public void skipFully(int length) {
        readFully(new byte[length], 0, length);
    }

    /** Peeks length bytes from the peek point on; false if the input ends first and allowEndOfInput is set. */
    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!fillPeekBuffer(peekPosition + length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition, buffer, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void peekFully(byte[] buffer, int offset, int length) {
        peekFully(buffer, offset, length, false);
    }

    @Override
    public boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return peekFully(buffer, offset, length, allowEndOfInput);
    }

    /** The sniffers' name for a peek (peekFully with allowEndOfInput): it does not move the read position. */
    public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return peekFully(buffer, offset, length, allowEndOfInput);
    }

    /** Moves the peek point length bytes on; false if the input ends first and allowEndOfInput is set. */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (!fillPeekBuffer(peekPosition + length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) {
        return advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        return position + peekPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return length;
    }

    /** Moves up to length buffered bytes to buffer and consumes them; returns how many. */
    private int takeFromPeekBuffer(byte[] buffer, int offset, int length) {
        int count = Math.min(peekLength, length);
        if (count == 0) {
            return 0;
        }
        System.arraycopy(peekBuffer, 0, buffer, offset, count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength - count);
        peekLength -= count;
        peekPosition = Math.max(0, peekPosition - count);
        position += count;
        return count;
    }

    /** Reads upstream until the peek buffer holds needed bytes. */
    private boolean fillPeekBuffer(int needed, boolean allowEndOfInput) {
        if (needed > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(needed, peekBuffer.length * 2));
        }
        while (peekLength < needed) {
            int count = readUpstream(peekBuffer, peekLength, needed - peekLength);
            if (count == -1) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            peekLength += count;
        }
        return true;
    }

    private int readUpstream(byte[] buffer, int offset, int length) {
        try {
            return upstream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
