package unnamed;

import java.util.List;

/*
 * Stand-in for the contentType lambda that Compose's LazyListScope.items(list) builds when the
 * caller keeps the default contentType { null } (androidx.compose.foundation.lazy.LazyDslKt):
 * index -> contentType(list[index]), which is null for every item.
 */
public final class IndexedContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> list;

    /** kind names the call site in the merged lambda class; all of them use the default contentType. */
    public IndexedContentType(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Reads the item as items() does, then applies the default contentType, which ignores it.
        this.list.get((Integer) index);
        return null;
    }
}
