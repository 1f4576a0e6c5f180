package unnamed;

import java.util.List;

/**
 * The album rows' key (AnimatedItemsContent, kind 1): the key lambda applied to the item at the
 * index, as ItemsLambda's key kind.
 */
public final class KeyLambda extends ItemsLambda {
    public KeyLambda(int kind, gm0 keyLambda, List items) {
        super(keyLambda, items, 2);
    }
}
