package unnamed;

/**
 * Selects a root tab (the tab bar, the swipe and the home shortcuts call it with a TabType).
 * Selecting the tab already shown bumps that tab's reset counter instead: Home's first, Me's
 * second, which close the tab's open sub-pages.
 */
public final class ContentLambdaHelper implements Function1 {
    public final IntState homeResets;
    public final IntState meResets;
    public final MutableState selectedTab;

    public ContentLambdaHelper(IntState homeResets, IntState meResets, MutableState selectedTab) {
        this.homeResets = homeResets;
        this.meResets = meResets;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object tabArg) {
        TabType tab = (TabType) tabArg;
        if (tab != this.selectedTab.getValue()) {
            this.selectedTab.setValue(tab);
        } else if (tab == TabType.HOME) {
            IntValueState resets = (IntValueState) this.homeResets;
            resets.setValue(resets.getValue() + 1);
        } else if (tab == TabType.ME) {
            IntValueState resets = (IntValueState) this.meResets;
            resets.setValue(resets.getValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
