package unnamed;

/** Progress of one emotion-mix bar: its count over the largest count (0 when there is none). */
public final class LabelPairList implements Callback {
    public final int count;
    public final int maxCount;

    public LabelPairList(int count, int maxCount) {
        this.count = count;
        this.maxCount = maxCount;
    }

    @Override
    public Object invoke() {
        return maxCount > 0 ? (float) count / maxCount : 0.0F;
    }
}
