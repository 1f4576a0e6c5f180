package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's listOf and throwIndexOverflow forward to Lists; Compose and coroutine members come from their owners. */
public final class UiHelpers {
    /** A lazily built icon the code caches here (an ImageVector). */
    public static VectorIcon dateRangeIcon;

    private UiHelpers() {
    }

    public static <T> List<T> listOf(T... elements) {
        return Lists.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

    /** kotlinx's launch; forwards to Coroutines. */
    public static LaunchedJob launch(SourceProvider scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier background(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content) (see SurfaceKt.Card). */
    public static void column(mg1 modifier, Object shape, CardColors colors, CardElevation elevation, StrokeSpec border,
            Object content, po0 composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
