package unnamed;

/**
 * "Restore defaults" of the calm-page editor: for a pro user the page content, background,
 * message style and component colours go back to the values Editor starts with (language,
 * appearance, scene, release target, gender, haptics and tone are kept); a free user is sent to
 * the upgrade page. The dialog closes either way.
 */
public final class RestoreDefaultsAction implements Callback {
    // Bits 0-6 keep language, appearance, scene, release scene, gender, haptics and copy style.
    private static final int KEEP_PERSONAL = (1 << 7) - 1;

    public final ObservableState dialog;
    public final Editor editor;
    public final ClickCallback onLocked;

    public RestoreDefaultsAction(ObservableState dialog, Editor editor, ClickCallback onLocked) {
        this.dialog = dialog;
        this.editor = editor;
        this.onLocked = onLocked;
    }

    @Override
    public final Object invoke() {
        CalmThemeUtils.dispatchPrimaryAction(editor, onLocked, new ValueCallback() {
            @Override
            public Object invoke(Object settings) {
                return Options.copy((Options) settings, null, null, null, null, null, false, null, true, true, true,
                        BackgroundPreset.MOON_MIST, "", PhotoLayout.FILL, PhotoRatio.PORTRAIT, 0.18f,
                        MessageFontStyle.STANDARD, "20242D", ShadowType.NONE, false, "FFFFFF", FillType.SOLID,
                        GradientType.NONE, "7066ED", "FFFFFF", "7066ED", "7066ED", "242040", "7066ED", "7B7892",
                        KEEP_PERSONAL);
            }
        });
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
