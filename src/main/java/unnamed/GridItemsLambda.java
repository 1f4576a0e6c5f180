package unnamed;

import java.util.List;

/**
 * The swatch grid of ComposeLambda branch 3, the colour picker's card: one cell per colour of the
 * list; tapping a cell makes its hex value the picked one.
 */
public final class GridItemsLambda implements ContentLambda {
    public final List swatches;
    public final MutableState tag;

    public GridItemsLambda(List swatches, ColorScheme colors, MutableState tag, int kind) {
        this.swatches = swatches;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(swatches.size(), null, null, new ComposableLambdaImpl(-1760317224, true, new Cell(this)));
        return Unit.INSTANCE;
    }

    /** One grid cell (item scope, index, composer, changed). */
    public static final class Cell implements QuadFunction {
        public final GridItemsLambda grid;

        public Cell(GridItemsLambda grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
            long color = ((ColorValue) grid.swatches.get(((Number) indexArg).intValue())).packed;
            UiComposer composer = (UiComposer) composerArg;
            SettingsLayouts.startBox(composer, CalmUi.clickable(UiKit.background(Sizes.size(BaseModifier.INSTANCE, 28.0F), color,
                    Shapes.rounded(8.0F)), new SwatchPick((ObservableState) grid.tag, color), composer, 0));
            SettingsLayouts.endNode(composer);
            return Unit.INSTANCE;
        }
    }
}
