/* Stand-in for media3's ExtractorInput (androidx.media3.extractor.ExtractorInput): reads a stream and peeks ahead of the read position. Failures are unchecked (UncheckedIOException). */
package unnamed;

public interface ExtractorInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    void skipFully(int length);

    void peekFully(byte[] buffer, int offset, int length);

    /** Peeks length bytes; false if the input ends first and allowEndOfInput is set. */
    boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    /** The input's length, -1 if unknown. */
    long getLength();
}
