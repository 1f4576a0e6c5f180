/* Stand-in for media3's DecoderInputBuffer under the name the camera-motion renderer uses; joins DecoderBuffer. */
package unnamed;

public class DecoderInputBuffer extends DecoderBuffer {
    public DecoderInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public final void clear() {
        reset();
    }
}
