package unnamed;

import java.util.List;

/**
 * The icon grid of ComposeLambda branch 3: one cell per icon name in the list; tapping a cell
 * makes it the selected tag, and the selected cell is drawn in the accent color.
 */
public final class GridItemsLambda implements ContentLambda {
    public final List names;
    public final ColorScheme colors;
    public final MutableState tag;
    public final int kind;

    public GridItemsLambda(List names, ColorScheme colors, MutableState tag, int kind) {
        this.names = names;
        this.colors = colors;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(names.size(), null, null, new ComposableLambdaImpl(-1760317224, true, new Cell(this)));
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
            String name = String.valueOf(grid.names.get(((Number) indexArg).intValue()));
            boolean selected = name.equals(grid.tag.getValue());
            Modifier cell = ClickableKt.onTap(ModifierExt.size(EmptyModifier.INSTANCE, 48.0f), new StateSetter(grid.tag, name));
            ImageVector icon = CalmToolParts.tagIcon(name);
            long tint = selected ? grid.colors.accent : grid.colors.textSecondary;
            if (icon != null) {
                IconRoots.Icon_icon(icon, name, (mg1) cell, tint, (po0) composerArg, 0, 0);
            } else {
                TextRoots.render(name, (mg1) cell, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composerArg, 0, 0, 131064);
            }
            return Unit.INSTANCE;
        }
    }

    /** Sets the state to the value when run. */
    public static final class StateSetter implements Callback {
        public final MutableState state;
        public final Object value;

        public StateSetter(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
