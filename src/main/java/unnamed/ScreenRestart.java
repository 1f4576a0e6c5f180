/*
 * Stores one call of a CalmToolkit tool screen, made of the Editor and two callbacks, so the
 * composer can replay it. invoke works out the flags once, and kind picks which of the four
 * screens gets the same arguments.
 */
package unnamed;

/**
 * Restart block of a CalmToolkit tool screen taking (Editor, two callbacks): kind 2 BubbleScreen, 3 VentScreen, 4 ShowActivityCard, 5 ClawScreen.
 */
public final class ScreenRestart implements ComposeFunction {
    public final Editor state;
    public final Callback first;
    public final Callback second;
    public final int changed;
    public final int kind;

    public ScreenRestart(Editor state, Callback first, Callback second, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposer ui = (UiComposer) composer;
        // Bit 0 is forced on so the replayed screen runs its body rather than skipping. The flags
        // are computed before the switch, so every branch receives the same value.
        int flags = Composer.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                CalmToolkit.BubbleScreen(this.state, this.first, this.second, ui, flags);
                break;
            case 3:
                CalmToolkit.VentScreen(this.state, this.first, this.second, ui, flags);
                break;
            case 4:
                CalmToolkit.ShowActivityCard(this.state, this.first, this.second, ui, flags);
                break;
            // This branch takes any kind other than 2, 3 or 4, not only 5. A new kind needs its
            // own case above it.
            default:
                CalmToolkit.ClawScreen(this.state, this.first, this.second, ui, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
