/* Stand-in for media3's SeekMap.Unseekable under the name the PS extractor uses; joins UnseekableSeekMap. */
package unnamed;

public class UnseekableMap extends UnseekableSeekMap {
    public UnseekableMap(long durationUs) {
        super(durationUs);
    }
}
