/* Stand-in for media3's DecoderInputBuffer under the name RenderState holds; joins DecoderBuffer. */
package unnamed;

public class DataBuffer extends DecoderBuffer {
    public DataBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
