package unnamed;

/**
 * Restart block of BreathingUi.AlbumSection, re-run with the same arguments; the kind only tells
 * which branch registered it (0 item, 1 grid, 2 caption editor, 3 viewer).
 */
public final class rn0 implements um0 {
    public final Editor model;
    public final gm0 onEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public rn0(Editor model, gm0 onEvent, int changed, int defaults, int kind) {
        this.model = model;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BreathingUi.AlbumSection(model, onEvent, (po0) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return vx2.a;
    }
}
