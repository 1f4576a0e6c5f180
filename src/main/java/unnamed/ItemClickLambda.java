package unnamed;

/**
 * Tapping a tile of the album grid (CardListItem, kind 0): the photo becomes the one shown
 * (OpenPhotoClick's grid open).
 */
public final class ItemClickLambda extends OpenPhotoClick {
    public ItemClickLambda(int kind, CardItem item, MutableState state) {
        super((Photo) item, state, 1);
    }
}
