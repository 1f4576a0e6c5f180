package unnamed;

/**
 * Restart block of a composable, re-run with the same arguments; the kind picks the composable:
 * kind 11: CalmThemeUtils.showColorPickerDialog; kind 12: CalmThemeUtils.showCaptionCard; kind 13: CalmThemeUtils.showSettingsSection.
 */
public final class FourArgRestart implements ComposeFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    public FourArgRestart(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 11:
                CalmThemeUtils.showColorPickerDialog((String) arg0, (String) arg1, (ClickCallback) arg2, (ValueCallback) arg3, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg4 | 1));
                break;
            case 12:
                CalmThemeUtils.showCaptionCard((IconVector) arg0, (String) arg1, (String) arg2, (ClickCallback) arg3, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg4 | 1));
                break;
            case 13:
                CalmThemeUtils.showSettingsSection((Editor) arg0, (ReminderTone) arg1, (String) arg2, (String) arg3, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg4 | 1));
                break;
            default:
                throw new IllegalStateException("FourArgRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
