package unnamed;

import java.util.List;

/* Stand-in for the per-index content-type lambda of Compose's LazyListScope.items(List) ({ index -> contentType(items[index]) } with the default contentType { null }): checks the index against the list and gives no content type. */
public final class KeyProvider implements ContentLambda {
    public final int kind;
    public final List items;

    public KeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // items[index] is read as the library does, so an index past the list still throws.
        items.get(((Number) index).intValue());
        return null;
    }
}
