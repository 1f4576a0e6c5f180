package unnamed;

/** Picks the journal trend's range (kind 0): 7 or 30 days into the range state. */
public final class SelectDayLambda implements Function0 {
    public final int days;
    public final IntState selectedDays;
    public final int kind;

    public SelectDayLambda(int days, IntState selectedDays, int kind) {
        this.days = days;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedDays.setIntValue(days);
        return Unit.INSTANCE;
    }
}
