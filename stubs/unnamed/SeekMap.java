/* Stand-in for a media3 seekable SeekMap whose seek points come from a SeekParams lookup and whose duration subclasses give. */
package unnamed;

public abstract class SeekMap implements InnerSeekMap {
    public final SeekParams seekParams;

    public SeekMap(SeekParams seekParams) {
        this.seekParams = seekParams;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public abstract long getDurationUs();

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return seekParams.getSeekPoints(timeUs);
    }
}
