package unnamed;

import java.util.ArrayList;

/**
 * An album row of AnimatedItemsContent: the album grid's tile item (CardListItem) under this name.
 */
public final class ItemRowLambda implements QuadFunction {
    public final CardListItem row;

    public ItemRowLambda(ArrayList items, Editor state, boolean isFirst, boolean isLast, MutableState activeState, MutableState visibleState, IntState listState) {
        this.row = new CardListItem(items, state, isFirst, isLast, activeState, visibleState, listState);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.row.invoke(scope, index, composer, changed);
    }
}
