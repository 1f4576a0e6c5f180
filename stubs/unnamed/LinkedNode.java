package unnamed;

/* Stand-in for kotlinx's linked list node (kotlinx.coroutines.internal.LockFreeLinkedListNode), under a lock: a node of a circular list, alone when it links to itself. */
public class LinkedNode {
    public LinkedNode next = this;
    public LinkedNode prev = this;

    /** Unlinks this node from its list; false when it was in none. */
    public final synchronized boolean remove() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }
}
