package unnamed;

/* Stand-in for Compose's SlotWriter as the slots argument of a change-list operation, under the name PathState; joins qg2. */
public class PathState extends qg2 {
    public PathState(ListNode table) {
        super(table);
    }
}
