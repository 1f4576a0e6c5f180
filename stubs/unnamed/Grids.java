/* Stand-in for Compose's LazyVerticalGrid (LazyListKt) under the name Grids. */
package unnamed;

public final class Grids {
    private Grids() {
    }

    /** LazyVerticalGrid (see LazyListKt.LazyVerticalGrid). */
    public static void verticalGrid(GridCells columns, mg1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            po0 composer, int changed, int defaults) {
        // A contentPadding that is not PaddingValues is passed on as null here. Compose's
        // LazyVerticalGrid takes only a non-null PaddingValues.
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
                : null, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }
}
