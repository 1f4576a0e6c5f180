package unnamed;

/**
 * Tapping a tile of the album grid (CardListItem, kind 0): the photo becomes the one shown
 * (qn0's grid open).
 */
public final class ItemClickLambda extends qn0 {
    public ItemClickLambda(int kind, CardItem item, MutableState state) {
        super((Photo) item, state, 1);
    }
}
