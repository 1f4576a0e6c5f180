/*
 * Stores one callback and one change-flags value, and on invoke re-calls the composable picked by
 * kind with them and the given composer.
 */
package unnamed;

/**
 * Restart block of a composable, re-run with the same arguments; the kind picks the composable:
 * kind 0: CalmThemeUtils.showVoiceInputField; kind 1: CalmThemeUtils.showMessageLibraryFooter.
 */
public final class CallbackPageRestart implements ComposeFunction {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    public CallbackPageRestart(Object arg0, Object arg1, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                // arg1 must be an Integer holding the change flags and arg0 a ClickCallback;
                // either wrong type throws ClassCastException here.
                CalmThemeUtils.showVoiceInputField((ClickCallback) arg0, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg1 | 1));
                break;
            case 1:
                CalmThemeUtils.showMessageLibraryFooter((ClickCallback) arg0, (UiComposer) composer, Composer.updateChangedFlags((Integer) arg1 | 1));
                break;
            default:
                // An unknown kind is caught only when the block runs, not when it is built.
                throw new IllegalStateException("CallbackPageRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
