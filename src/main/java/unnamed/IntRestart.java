/*
 * Lets the composer redraw the message library header on its own, passing on only the saved
 * changed flags, since the header takes no other arguments.
 */
package unnamed;

/**
 * Restart block of CalmThemeUtils.showMessageLibraryHeader, re-run with the same arguments.
 */
public final class IntRestart implements ComposeFunction {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the force bit, so the header runs its body instead of skipping.
        CalmThemeUtils.showMessageLibraryHeader(Composer.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
