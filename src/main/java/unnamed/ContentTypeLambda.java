package unnamed;

/**
 * The album grid's key and spans (AnimatedItemsContent), beside ItemKeyLambda's tool key: kind 23
 * keys a photo by its id; kinds 19, 20, 22 and 24 give the header, counter, empty and footer
 * items the whole line (the grid hands the line's cell count).
 */
public final class ContentTypeLambda extends ItemKeyLambda {
    public ContentTypeLambda(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 23 ? ((Photo) item).a : item;
    }
}
