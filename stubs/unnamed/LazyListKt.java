/*
 * Stand-in for Compose's LazyColumn and LazyVerticalGrid (androidx.compose.foundation.lazy.
 * LazyDslKt, lazy.grid.LazyGridDslKt). The items are all composed, in a column (or rows of a
 * grid) that scrolls vertically; for the app's lists this shows and scrolls the same content.
 */
package unnamed;

public final class LazyListKt {
    private LazyListKt() {
    }

    /**
     * LazyColumn as R8 ordered it: (changed, defaults, state, verticalArrangement,
     * horizontalAlignment, flingBehavior, content, composer, overscrollEffect, modifier,
     * contentPadding, reverseLayout). defaults over Compose's list: bit 0 modifier, 1 state, 2
     * contentPadding, 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment.
     */
    public static void LazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, po0 composer, Object overscrollEffect, mg1 modifier, PaddingValues contentPadding,
            boolean reverseLayout) {
        mg1 actualModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScrollState scroll = (defaults & 2) == 0 && state instanceof ScrollState ? (ScrollState) state
                : ScrollKt.rememberScrollState(composer);
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        Object arrangement = (defaults & 16) != 0 || verticalArrangement == null
                ? (reverse ? Arrangements.Bottom : Arrangements.Top) : verticalArrangement;
        Object alignment = (defaults & 32) != 0 || horizontalAlignment == null ? AlignmentConstants.Start : horizontalAlignment;
        Modifier list = ScrollKt.verticalScroll(actualModifier, scroll, reverse);
        if ((defaults & 4) == 0 && contentPadding != null) {
            list = PaddingKt.padding(list, contentPadding);
        }
        LazyListIntervalContent items = new k61(content);
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(arrangement, alignment, composer, 0), list);
        items.composeItems(composer, alignment);
        LayoutKt.endNode(composer);
    }

    /**
     * LazyVerticalGrid as R8 ordered it: (columns, modifier, state, contentPadding,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
     * overscrollEffect, content, composer, changed, defaults). Items fill rows of the fixed
     * column count; each cell takes an equal share of the width, an item with a span that many,
     * and each item is measured at its cell's full width.
     */
    public static void LazyVerticalGrid(GridCells columns, mg1 modifier, Object state, PaddingValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, po0 composer, int changed, int defaults) {
        mg1 actualModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object vertical = (defaults & 32) != 0 || verticalArrangement == null ? Arrangements.Top : verticalArrangement;
        Object horizontal = (defaults & 64) != 0 || horizontalArrangement == null ? Arrangements.Start : horizontalArrangement;
        boolean scrollable = (defaults & 256) != 0 || userScrollEnabled;
        // The items get unbounded room down the grid, as a lazy grid measures them; only a scrollable
        // grid lets drags move them.
        ScrollState scroll = ScrollKt.rememberScrollState(composer);
        Modifier grid = scrollable ? ScrollKt.verticalScroll(actualModifier, scroll, false)
                : (Modifier) GraphicsLayerKt.clip(actualModifier, RectangleShape.INSTANCE).c(new ScrollKt.ScrollElement(scroll, true, false));
        if ((defaults & 8) == 0 && contentPadding != null) {
            grid = PaddingKt.padding(grid, contentPadding);
        }
        LazyListIntervalContent items = new h41(content);
        int perRow = Math.max(1, columns.count);
        LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(vertical, AlignmentConstants.Start, composer, 0), grid);
        int index = 0;
        int column = 0;
        for (LazyListIntervalContent.Interval interval : items.intervals) {
            for (int i = 0; i < interval.count; i++) {
                int span = interval.span == null ? 1
                        : Math.max(1, Math.min(perRow, ((Number) ((kotlin.jvm.functions.Function1) interval.span).invoke(perRow)).intValue()));
                if (column > 0 && column + span > perRow) {
                    emptyCells(composer, perRow - column);
                    LayoutKt.endNode(composer);
                    composer.end(false);
                    column = 0;
                }
                if (column == 0) {
                    composer.startReplaceGroup(index);
                    LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(horizontal, AlignmentConstants.Top, composer, 0),
                            SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
                }
                composer.startReplaceGroup(index);
                LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true),
                        e72.a(EmptyModifier.INSTANCE, span));
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(LazyItemScope.INSTANCE, composer, 6);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(LazyItemScope.INSTANCE, i, composer, 6);
                }
                LayoutKt.endNode(composer);
                composer.end(false);
                index++;
                column += span;
                if (column == perRow) {
                    LayoutKt.endNode(composer);
                    composer.end(false);
                    column = 0;
                }
            }
        }
        if (column > 0) {
            emptyCells(composer, perRow - column);
            LayoutKt.endNode(composer);
            composer.end(false);
        }
        LayoutKt.endNode(composer);
    }

    /** The cells a short row leaves empty, so its items keep their cell width. */
    private static void emptyCells(po0 composer, int count) {
        for (int i = 0; i < count; i++) {
            composer.startReplaceGroup(-1 - i);
            LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true),
                    e72.a(EmptyModifier.INSTANCE, 1));
            LayoutKt.endNode(composer);
            composer.end(false);
        }
    }
}
