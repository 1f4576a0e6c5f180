package unnamed;

/**
 * The Me tab as the navigation root calls it: the settings root, with the update check's
 * running flag and the check itself for its "Check for updates" chip.
 */
public final class TabContentLayout {
    private TabContentLayout() {
    }

    public static void meScreen(Editor editor, ContentLambda onOverlayChanged, int resets, boolean checking, Callback onCheckUpdates, Composer composer, int changed, int defaults) {
        CalmThemeUtils.showSettingsRoot(editor, onOverlayChanged, resets, checking, onCheckUpdates, composer, changed, defaults);
    }
}
