package unnamed;

/**
 * The reset rows of the calm-page editor's background and colour sections (PhotoBackgroundContent):
 * kind 1 restores the default component colours, kind 2 removes the custom background photo,
 * kind 3 restores the default page background (preset, no photo, fill, 9:16, softening 18%).
 * For a free user the callback opens the upgrade page and nothing is saved.
 */
public final class ClearChange implements Callback {
    private static final int KEEP_ALL = (1 << 29) - 1;

    public final Editor editor;
    public final em0 onLocked;
    public final int kind;

    public ClearChange(Editor editor, em0 onLocked, int kind) {
        this.editor = editor;
        this.onLocked = onLocked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!editor.isPro()) {
            onLocked.invoke();
            return Unit.INSTANCE;
        }
        Options current = editor.getSettings();
        switch (kind) {
            case 1: {
                // Bits 22-28: the seven component colours.
                int mask = KEEP_ALL & ~(0x7F << 22);
                editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false,
                        null, null, null, null, 0.0f, null, null, null, false, null, null, null, "7066ED", "FFFFFF",
                        "7066ED", "7066ED", "242040", "7066ED", "7B7892", mask));
                break;
            }
            case 2:
                editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false,
                        null, "", null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, KEEP_ALL & ~(1 << 11)));
                break;
            case 3: {
                // Bits 10-14: preset, photo, layout, ratio and softening.
                int mask = KEEP_ALL & ~(0x1F << 10);
                editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false,
                        BackgroundPreset.MOON_MIST, "", PhotoLayout.FILL, PhotoRatio.PORTRAIT, 0.18f, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, mask));
                break;
            }
            default:
                throw new IllegalArgumentException("ClearChange kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
