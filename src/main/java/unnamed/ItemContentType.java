package unnamed;

import java.util.List;

/**
 * The content-type lambda that LazyGridScope.items(list, ...) builds for a list of items: index
 * -> contentType(items[index]). The callers (StateActionLambda kinds 11 and 12; kind 6 over the
 * OptionKind entries, kind 14 over the message-style looks) keep the default contentType, which is null for
 * every item.
 */
public final class ItemContentType implements gm0 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The item is read as the generated lambda does (an index out of range fails here).
        items.get(((Number) index).intValue());
        return null;
    }
}
