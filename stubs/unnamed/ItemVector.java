package unnamed;

/* Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector) under a second name; joins NodeVector. */
public class ItemVector<T> extends NodeVector<T> {
    public ItemVector(Object[] content) {
        super(content);
    }
}
