/* Stand-in for media3's ParsableByteArray under the name BitStream.resetToSlice takes; joins ByteCursor. */
package unnamed;

public class ByteSlice extends ByteCursor {
}
