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
}
