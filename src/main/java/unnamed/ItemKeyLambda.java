package unnamed;

/**
 * Key of a Home tool card (kind 27, the only one built): the tool's name, so a card keeps its
 * remembered press and drag state when the reorder moves it to another index.
 */
public class ItemKeyLambda implements gm0 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((CalmTool) item).name();
    }
}
