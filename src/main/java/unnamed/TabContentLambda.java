package unnamed;

/**
 * Content of the root tab transition: the screen of the tab being shown. Sub-pages report
 * opening and closing through a remembered callback that sets isExpanded; the tab's reset
 * counters, the update-check state and the check itself are passed on to NavigationUi.tabContent.
 */
public final class TabContentLambda implements QuadFunction {
    public final Editor editor;
    public final ContentLambda onTabSelected;
    public final Callback onCheckUpdates;
    public final ObservableState isExpanded;
    public final IntValueState homeResets;
    public final IntValueState meResets;
    public final ObservableState checking;

    public TabContentLambda(Editor editor, ContentLambda onTabSelected, Callback onCheckUpdates, ObservableState isExpanded, IntValueState homeResets, IntValueState meResets, ObservableState checking) {
        this.editor = editor;
        this.onTabSelected = onTabSelected;
        this.onCheckUpdates = onCheckUpdates;
        this.isExpanded = isExpanded;
        this.homeResets = homeResets;
        this.meResets = meResets;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object transitionScope, Object tabArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TabType tab = (TabType) tabArg;
        ObservableState expanded = this.isExpanded;
        // Created once per tab content; it only writes the shared expanded state.
        Object reporterValue = composer.rememberedValue();
        if (reporterValue == ComposerDefaults.empty) {
            reporterValue = new ContentLambda() {
                @Override
                public Object invoke(Object open) {
                    expanded.setValue(open);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(reporterValue);
        }
        NavigationUi.tabContent(tab, this.editor, (ContentLambda) reporterValue, this.onTabSelected, this.homeResets.getValue(), this.meResets.getValue(), Boolean.TRUE.equals(this.checking.getValue()), this.onCheckUpdates, composer, 0);
        return Unit.INSTANCE;
    }
}
