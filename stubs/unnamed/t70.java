package unnamed;

/* Stand-in for an R8 merged holder of Compose statics: G is the change list's setObject; other members come from their owners. */
public final class t70 {
    private t70() {
    }

    public static void G(bp1 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float A(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Icons.Filled.Shield (see Icons). */
    public static OptionIcon t() {
        return Icons.get("Shield");
    }

    /** LazyColumn (see LazyListKt.LazyColumn). */
    public static void a(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, po0 composer, Object overscrollEffect, mg1 modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyListKt.LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                overscrollEffect, modifier, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                reverseLayout);
    }
}
