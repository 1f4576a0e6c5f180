package unnamed;

/** A tap on one record in the journal's recent list (kind 14): selects it, which opens its detail. */
public final class RecentRecordClick implements Function0 {
    public final int kind;
    public final Object value;
    public final jj1 selected;

    public RecentRecordClick(int kind, Object value, jj1 selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(value);
        return Unit.INSTANCE;
    }
}
