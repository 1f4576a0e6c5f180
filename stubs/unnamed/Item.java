package unnamed;

/* Stand-in for Compose's Anchor (androidx.compose.runtime.Anchor): a group position in a slot table that follows the group when the table changes. */
public class Item {
    public int location;

    public Item(int location) {
        this.location = location;
    }
}
