package unnamed;

/**
 * A combo card's tap in My Calm Recipe (kind 3, the only one built): selects that combo by id.
 */
public final class SelectLambda implements Callback {
    public final int kind;
    public final ToolCombo combo;
    public final ValueState selectedId;

    public SelectLambda(int kind, ToolCombo combo, ValueState selectedId) {
        this.kind = kind;
        this.combo = combo;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.combo.id);
        return Unit.INSTANCE;
    }
}
