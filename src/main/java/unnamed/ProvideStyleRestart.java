/*
 * Holds the arguments of one ShareImageKt.TintedIcon call so the composer can call it again with
 * them when that scope has to recompose.
 */
package unnamed;

/**
 * Restart block of ShareImageKt.TintedIcon, re-run with the same arguments.
 */
public final class ProvideStyleRestart implements ComposeFunction {
    public final long color;
    public final TextStyle style;
    public final Content2 content;
    public final int changed;
    public final int kind;

    public ProvideStyleRestart(long color, TextStyle style, Content2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the saved changed flags marks this call as a forced re-run before
        // updateChangedFlags adjusts the flags for it.
        ShareImageKt.TintedIcon(color, style, content, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
