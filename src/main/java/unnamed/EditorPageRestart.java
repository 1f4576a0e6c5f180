/*
 * A single class serves eight restart targets. The constructor captures the editor, the click
 * callback and the original changed flags as untyped arguments, and invoke casts them back and
 * dispatches on kind. Every branch passes along the composer it is given, together with the stored
 * flags with bit 1 set. The composables read bit 1 as the force flag, so the restarted call runs
 * rather than skipping. EditorSectionRestart reuses this same dispatch for kinds 0 and 1.
 */
package unnamed;

/**
 * Restart block of a composable, re-run with the same arguments; the kind picks the composable:
 * kind 0: CalmThemeUtils.showStickerStylePicker; kind 1: CalmThemeUtils.showProfileCard;
 * kind 2: CalmThemeUtils.showVoiceMessageSection; kind 3: CalmThemeUtils.showMessageLibraryPage; kind 4: CalmThemeUtils.showMessageLibraryPage; kind 5: CalmThemeUtils.showHapticSettings; kind 6: CalmThemeUtils.showAppearanceSettings; kind 7: CalmThemeUtils.showLanguageSettings.
 */
public class EditorPageRestart implements ComposeFunction {
    public final Object arg0;
    public final Object arg1;
    /**
     * Must hold a boxed Integer, because each branch unboxes it as the changed flags of the first
     * call; any other type fails with a ClassCastException when the restart runs.
     */
    public final Object arg2;
    public final int kind;

    public EditorPageRestart(Object arg0, Object arg1, Object arg2, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kinds 3 and 4 fall through to the same call; a kind outside 0 to 7 throws
        // IllegalStateException rather than silently skipping the recomposition.
        switch (kind) {
            case 0:
                CalmThemeUtils.showStickerStylePicker((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            case 1:
                CalmThemeUtils.showProfileCard((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            case 2:
                CalmThemeUtils.showVoiceMessageSection((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            case 3:
            case 4:
                CalmThemeUtils.showMessageLibraryPage((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            case 5:
                CalmThemeUtils.showHapticSettings((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            case 6:
                CalmThemeUtils.showAppearanceSettings((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            case 7:
                CalmThemeUtils.showLanguageSettings((Editor) arg0, (ClickCallback) arg1, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg2 | 1));
                break;
            default:
                throw new IllegalStateException("EditorPageRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
