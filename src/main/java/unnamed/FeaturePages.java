package unnamed;

/** The Me tab's upgrade page: ProUpgradeKt's upgrade page (plans, redeem code) with the tab's back action. */
public final class FeaturePages {
    private FeaturePages() {
    }

    public static void featurePage(Editor editor, ClickCallback onBack, UiComposer composer, int changed) {
        ProUpgradeKt.renderUpgradeDialog(editor, onBack, (po0) (Object) composer, changed);
    }
}
