package unnamed;

/* Stand-in for Compose's SlotReader (androidx.compose.runtime.SlotReader), obfuscated name: reads the groups and slots of a ListNode slot table. */
public final class mg2 {
    /** The table and its group ints. */
    public final ListNode a;
    public final int[] b;

    public mg2(ListNode table) {
        this.a = table;
        this.b = table.groups;
    }

    private int info(int group) {
        return b[group * 5 + ListNode.INFO];
    }

    /** groupKey. */
    public int i(int group) {
        return b[group * 5 + ListNode.KEY];
    }

    /** hasMark. */
    public boolean j(int group) {
        return (info(group) & ListNode.MARK_BIT) != 0;
    }

    /** hasObjectKey. */
    public boolean k(int group) {
        return (info(group) & ListNode.OBJECT_KEY_BIT) != 0;
    }

    /** containsMark. */
    public boolean d(int group) {
        return (info(group) & ListNode.CONTAINS_MARK_BIT) != 0;
    }

    /** groupObjectKey. */
    public Object p(int group, int[] groups) {
        return (groups[group * 5 + ListNode.INFO] & ListNode.OBJECT_KEY_BIT) != 0 ? a.slots[groups[group * 5 + ListNode.DATA]] : null;
    }

    /** groupGet: slot index of the group. */
    public Object h(int group, int index) {
        int slot = a.slotStart(group) + index;
        int end = group + 1 < b.length / 5 ? b[(group + 1) * 5 + ListNode.DATA] : a.slots.length;
        return slot < end ? a.slots[slot] : ComposerEmpty.INSTANCE;
    }

    /** parent. */
    public int q(int group) {
        return b[group * 5 + ListNode.PARENT];
    }

    /** anchor. */
    public jo0 a(int group) {
        return new jo0(group);
    }
}
