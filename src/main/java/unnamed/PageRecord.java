/*
 * Bundles a fixed start and reverse flag with a count that can still change after construction.
 */
package unnamed;

public final class PageRecord {
    public final int start;
    public final boolean reverse;
    public int count;

    public PageRecord(int start, boolean reverse, int count) {
        this.start = start;
        this.reverse = reverse;
        this.count = count;
    }
}
