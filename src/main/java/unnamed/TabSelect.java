package unnamed;

/** Tapping a tab of the calm-page editor shows that tab's section. */
public final class TabSelect implements Callback {
    public final ObservableState tabState;
    public final String tab;

    public TabSelect(ObservableState tabState, String tab) {
        this.tabState = tabState;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        tabState.setValue(tab);
        return Unit.INSTANCE;
    }
}
