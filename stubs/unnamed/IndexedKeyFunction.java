package unnamed;

import java.util.List;

/* Stand-in for the key lambda that Compose's LazyListScope.items(list, key) builds (androidx.compose.foundation.lazy.LazyDslKt): index -> key(list[index]). */
public final class IndexedKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> list;

    /** kind names the items() overload in the merged lambda class; every kind used here is the List one. */
    @SuppressWarnings("unchecked")
    public IndexedKeyFunction(int kind, Object key, List<?> list) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.list.get((Integer) index));
    }
}
