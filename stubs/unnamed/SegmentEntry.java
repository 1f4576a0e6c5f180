package unnamed;

/* Stand-in for Compose's GroupInfo (androidx.compose.runtime.GroupInfo), as Pending (SegmentIndex) keeps it: the group's index among the pending key infos, its node offset and its node count. */
public final class SegmentEntry {
    public final int index;
    public int offset;
    public int size;

    public SegmentEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
