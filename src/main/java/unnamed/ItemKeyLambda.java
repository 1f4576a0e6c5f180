package unnamed;

/**
 * Key of a Home tool card (kind 27, the only one built): the tool's name, so a card keeps its
 * remembered press and drag state when the reorder moves it to another index.
 */
public final class ItemKeyLambda implements gm0 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((CalmTool) item).name();
    }
}
