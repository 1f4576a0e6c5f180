package unnamed;

/* Stand-in for Compose's SlotWriter (androidx.compose.runtime.SlotWriter), obfuscated name: edits a ListNode slot table (this form keeps no gap, so group indexes are addresses). */
public class qg2 {
    public final ListNode table;
    /** The group ints (groups), current slot (currentSlot), current group (currentGroup), parent and closed. */
    public int[] b;
    public int i;
    public int t;
    public int v = -1;
    public boolean w;
    /** Per-group slot bookkeeping (wi1 entries by group), or null. */
    public IntObjectMap s;

    public qg2(ListNode table) {
        this.table = table;
        this.b = table.groups;
    }

    /** size: the number of groups. */
    public int p() {
        return b.length / 5;
    }

    /** groupIndexToAddress. */
    public int r(int index) {
        return index;
    }

    /** parent of the group at index. */
    public int E(int index, int[] groups) {
        return groups[r(index) * 5 + ListNode.PARENT];
    }

    /** dataIndex of the group at address. */
    public int N(int address, int[] groups) {
        return groups[address * 5 + ListNode.DATA];
    }

    /** groupKey. */
    public int s(int index) {
        return b[r(index) * 5 + ListNode.KEY];
    }

    /** groupObjectKey. */
    public Object t(int index) {
        int address = r(index);
        return (b[address * 5 + ListNode.INFO] & ListNode.OBJECT_KEY_BIT) != 0 ? table.slots[N(address, b)] : null;
    }

    /** The group's source information. */
    public Object O(int index) {
        return table.f(index);
    }

    /** anchor of the group. */
    public jo0 b(int index) {
        return new jo0(index);
    }

    /** forEachTailSlot; this runtime applies node changes directly and never edits a flat table. */
    public void n(int group, z7 callback) {
        throw Operations.appliedDirectly();
    }

    /** removeGroup; this runtime applies node changes directly and never edits a flat table. */
    public boolean H() {
        throw Operations.appliedDirectly();
    }
}
