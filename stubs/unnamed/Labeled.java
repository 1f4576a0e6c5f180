/* Stand-in for media3's Metadata.Entry (androidx.media3.common.Metadata.Entry): marks one entry of a metadata block, such as an ID3 frame. */
package unnamed;

public interface Labeled {
}
