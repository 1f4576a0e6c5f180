/* Stand-in for media3's PositionHolder (androidx.media3.extractor.PositionHolder): where an extractor asks the reader to continue. */
package unnamed;

public class PositionHolder {
    public long position;
}
