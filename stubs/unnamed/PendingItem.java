package unnamed;

/* Stand-in for the element type a kind-1 RequestQueue holds; no line reads a member of it. */
public final class PendingItem {
}
