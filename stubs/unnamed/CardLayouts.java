/* Stand-in for Compose's LazyColumn (LazyListKt) under the name CardLayouts. */
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    /** LazyColumn (see LazyListKt.LazyColumn). */
    public static void card(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, po0 composer, Object overscrollEffect, mg1 modifier, Object contentPadding,
            boolean reverseLayout) {
        // Non-PaddingValues contentPadding becomes null here; Compose's LazyColumn takes only
        // PaddingValues.
        LazyListKt.LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                overscrollEffect, modifier, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                reverseLayout);
    }
}
