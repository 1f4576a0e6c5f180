package unnamed;

/** A target card's face (ItemContentLambda case 1): the target's icon over its label (centred), in the accent color when selected. */
public final class ToolItemContent implements ComposeFunction3 {
    public final ScreenState target;
    public final boolean selected;
    public final Palette colors;

    public ToolItemContent(ScreenState target, boolean selected, Palette colors) {
        this.target = target;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        long tint = selected ? colors.accent : colors.textPrimary;
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(Arrangements.Center, AlignmentConstants.CenterHorizontally, composer, 0),
                SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F));
        if (target.color != null) {
            IconRoots.Icon_icon(target.color, target.label, null, tint, composer, 0, 4);
        }
        // The label is centred across the tile, so a second line stays clear of its rounded corners.
        TextRoots.render(target.label, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), tint, SpKt.sp(12), null, null, 0L,
                new TextAlign(TextAlign.CENTER), 0L, 0, false, 0, 0, null, composer, 0, 0, 261096);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }
}
