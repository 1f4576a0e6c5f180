/* Stand-in for the media3 holder of the byte offset at which an embedded stream starts (read by a translating seek map). */
package unnamed;

public class OffsetSource {
    public long startOffset;
}
