package unnamed;

/**
 * A click that hands a fixed value to a callback: kind 15 passes an option button's text to
 * LabelCatalog.showOptionGroups' onEdit; kind 11 deletes an album photo through the Editor.
 */
public final class FixedValueClick implements Callback {
    public final int kind;
    public final Object target;
    public final Object value;

    public FixedValueClick(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((gm0) target).invoke(value);
                break;
            case 11:
                ((Editor) target).deletePhoto((Photo) value);
                break;
            default:
                throw new IllegalStateException("FixedValueClick kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
