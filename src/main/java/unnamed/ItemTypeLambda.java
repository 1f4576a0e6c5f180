package unnamed;

import java.util.List;

/**
 * The album rows' content type (AnimatedItemsContent, kind 1): left unset, as ItemsLambda's
 * content-type kind.
 */
public final class ItemTypeLambda extends ItemsLambda {
    public ItemTypeLambda(int kind, List items) {
        super(null, items, 3);
    }
}
