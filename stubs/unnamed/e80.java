/* Stand-in for a Compose icon cache (Icons.* lazy property) under the name e80: the code builds the icon once and stores it here. */
package unnamed;

public final class e80 {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 a;

    private e80() {
    }

    /** Icons.Filled.Face (see Icons). */
    public static OptionIcon p() {
        return Icons.get("Face");
    }

    /** LazyVerticalGrid (see LazyListKt.LazyVerticalGrid). */
    public static void b(GridCells columns, mg1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            po0 composer, int changed, int defaults) {
        LazyListKt.LazyVerticalGrid(columns, modifier, state, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
                : null, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** Whether a scroll or drag delta in pixels is too small to act on (under half a pixel either way). */
    public static boolean e(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
