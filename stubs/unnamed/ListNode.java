package unnamed;

/* Stand-in for Compose's SlotTable (androidx.compose.runtime.SlotTable) in its flat form. */

/*
 * `groups` holds 5 ints a group (key, flags, parent, size, data), `version` counts changes and `writerActive` marks an
 * open writer (NodeIterator walks it). This runtime keeps its slot table as a tree of groups
 * (Composer.Group); the flat form exists for the first-commit iterator and operations.
 */
public class ListNode {
    /** Offsets of a group's five ints, and the bits of its info int. */
    public static final int KEY = 0;
    public static final int INFO = 1;
    public static final int PARENT = 2;
    public static final int SIZE = 3;
    public static final int DATA = 4;
    public static final int NODE_BIT = 0x40000000;
    public static final int OBJECT_KEY_BIT = 0x20000000;
    public static final int AUX_BIT = 0x10000000;
    public static final int MARK_BIT = 0x08000000;
    public static final int CONTAINS_MARK_BIT = 0x04000000;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int version;
    public boolean writerActive;
    /** Source information recorded for groups, by group index. */
    public final java.util.HashMap<Integer, Object> sourceInformation = new java.util.HashMap<>();

    /** The source information of a group, or null. */
    public Object f(int group) {
        return sourceInformation.get(group);
    }

    /** The index of a group's first slot after its object key, aux and node slots. */
    public final int slotStart(int group) {
        int info = groups[group * 5 + INFO];
        return groups[group * 5 + DATA] + Integer.bitCount(info >> 28 & 7);
    }

    /** The group index an anchor points at. */
    public int anchorIndex(Item anchor) {
        return anchor.location;
    }
}
