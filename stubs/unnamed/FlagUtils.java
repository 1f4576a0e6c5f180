package unnamed;

/* Stand-in for an R8 merged holder of Compose statics: the updateChangedFlags spellings forward to Composer.updateChangedFlags; other members come from their owners. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int L(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    /** Icons.Filled.AutoAwesome (see Icons). */
    public static OptionIcon getAutoAwesome() {
        return Icons.get("AutoAwesome");
    }

    /** Icons.Filled.Build (see Icons). */
    public static OptionIcon toolsIcon() {
        return Icons.get("Build");
    }

    /** Icons.Filled.Info (see Icons). */
    public static OptionIcon versionIcon() {
        return Icons.get("Info");
    }

    /** LazyColumn (see LazyListKt.LazyColumn). */
    public static void a(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, po0 composer, Object overscrollEffect, mg1 modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyListKt.LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                overscrollEffect, modifier, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                reverseLayout);
    }

    /** LazyColumn (see LazyListKt.LazyColumn). */
    public static void surface(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, po0 composer, Object overscrollEffect, mg1 modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyListKt.LazyColumn(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                overscrollEffect, modifier, contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                reverseLayout);
    }

    /** Compose's Layout.getEllipsizedLeftPadding: how far an ellipsized line sticks out left of the layout (0 when it does not). */
    public static float q(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0.0F ? -left : 0.0F;
    }

    /** Compose's Layout.getEllipsizedRightPadding: how far an ellipsized line sticks out right of the layout, negated (0 when it does not). */
    public static float r(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        return layout.getEllipsisCount(line) > 0 && right > layout.getWidth() ? layout.getWidth() - right : 0.0F;
    }

    /** Sets a glow layer's ring: inner and outer radii in px, and whether the layer clips to it. */
    public static void drawShape(PaintScope scope, float inner, float outer, boolean clip) {
        scope.innerRadius = inner;
        scope.outerRadius = outer;
        scope.clip = clip;
    }
}
