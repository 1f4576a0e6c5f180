package unnamed;

/* Stand-in for Compose's SlotTableGroup (androidx.compose.runtime.SlotTableGroup, a CompositionGroup): one group of a ListNode slot table, checked against the version it was read at. */
public final class NodeRef {
    public final ListNode table;
    public final int group;
    public final int version;

    public NodeRef(ListNode table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
