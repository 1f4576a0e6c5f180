package unnamed;

/** The Calm Claw's step button icons (ComposeLambda branch 5): kind 0 left, kind 1 right. */
public final class SliderIconLambda implements ComposeFunction {
    public final ColorScheme colors;
    public final int kind;

    public SliderIconLambda(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconRoots.Icon_icon(Icons.get(kind == 0 ? "ArrowBack" : "ChevronRight"), kind == 0 ? "Left" : "Right", null, colors.textPrimary, (po0) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
