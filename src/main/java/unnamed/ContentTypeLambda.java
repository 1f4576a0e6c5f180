package unnamed;

/**
 * The album list's keys and content types (AnimatedItemsContent), beside ItemKeyLambda's tool
 * key: kind 23 keys a photo by its id; kinds 19, 20, 22 and 24 mark the header, counter, empty
 * and footer items.
 */
public final class ContentTypeLambda extends ItemKeyLambda {
    public ContentTypeLambda(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 23 ? ((Photo) item).a : super.invoke(item);
    }
}
