package unnamed;

/**
 * How a title is fitted (BreathingUi.titleFit): its size bucket 1 to 4, font size and line height
 * (packed sp), and the height range of its box in dp, maximum first.
 */
public final class TitleFit {
    public final int bucket;
    public final long fontSize;
    public final long lineHeight;
    public final float maxHeight;
    public final float minHeight;

    public TitleFit(int bucket, long fontSize, long lineHeight, float maxHeight, float minHeight) {
        this.bucket = bucket;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
    }

    @Override
    public String toString() {
        return "TitleFit(bucket=" + bucket + ", fontSize=" + fontSize + ", lineHeight=" + lineHeight + ", maxHeight="
                + maxHeight + ", minHeight=" + minHeight + ")";
    }
}
