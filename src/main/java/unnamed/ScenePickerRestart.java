package unnamed;

/**
 * Restart block of a composable taking a scene and a selection callback. Kind 3:
 * CalmUiKt.ScenePicker, re-run with the same arguments.
 */
public final class ScenePickerRestart implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final Category selected;
    public final gm0 onSelected;

    public ScenePickerRestart(int changed, int kind, Category selected, gm0 onSelected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        CalmUiKt.ScenePicker(selected, onSelected, (po0) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
