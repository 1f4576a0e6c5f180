/*
 * Describes a slice by start index, size and content. The fields are assigned first, then
 * ArgumentChecks.reportError is called for a negative start index or a size of 0 or less. For
 * example, startIndex 0 with size 0 reports only the size message.
 */
package unnamed;

public final class SliceRange {
    public final int startIndex;
    public final int size;
    public final SliceContent content;

    public SliceRange(int startIndex, int size, SliceContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
        if (startIndex < 0) {
            ArgumentChecks.reportError("startIndex should be >= 0");
        }
        if (size <= 0) {
            ArgumentChecks.reportError("size should be > 0");
        }
    }
}
