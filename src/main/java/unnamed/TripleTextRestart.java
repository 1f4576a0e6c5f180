package unnamed;

/**
 * Restart block of a composable of three texts. Kind 2: CalmUiKt.HeaderText (eyebrow, title,
 * body), re-run with the same arguments.
 */
public final class TripleTextRestart implements ComposeFunction {
    public final String first;
    public final String second;
    public final String third;
    public final int changed;
    public final int kind;

    public TripleTextRestart(String first, String second, String third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        CalmUiKt.HeaderText(first, second, third, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
