package unnamed;

import java.util.List;

/**
 * The per-index lambdas a lazy list's items(list, key) builds over a list. Kind 2 is the key:
 * the key lambda applied to the item at the index. Kinds 3 and 16 are the content type, which
 * these lists leave unset (null).
 */
public class ItemsLambda implements gm0 {
    public final gm0 keyLambda;
    public final List items;
    public final int kind;

    public ItemsLambda(gm0 keyLambda, List items, int kind) {
        this.keyLambda = keyLambda;
        this.items = items;
        this.kind = kind;
    }

    public ItemsLambda(int kind, List items) {
        this(null, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 2) {
            return this.keyLambda.invoke(this.items.get(((Number) index).intValue()));
        }
        return null;
    }
}
