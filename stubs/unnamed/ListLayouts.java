/* Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy.LazyDslKt) under the holder name ListLayouts; forwards to LazyListKt. */
package unnamed;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** LazyColumn in R8's parameter order (see LazyListKt.LazyColumn). */
    public static void column(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, po0 composer, Object overscrollEffect, mg1 modifier, PaddingValues contentPadding,
            boolean reverseLayout) {
        LazyListKt.LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                overscrollEffect, modifier, contentPadding, reverseLayout);
    }
}
