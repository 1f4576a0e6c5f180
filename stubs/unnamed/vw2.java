package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's listOf (M) forwards to Lists; Compose members come from their owner. */
public final class vw2 {

    /** A lazily built icon the code caches here (an ImageVector). */
    public static av0 G;

    private vw2() {
    }

    public static <T> List<T> M(T... elements) {
        return Lists.listOf(elements);
    }

    /** BackHandler (see BackHandler). */
    public static void c(boolean omittedEnabled, em0 onBack, po0 composer, int changed) {
        BackHandler.backHandler(omittedEnabled, onBack, composer, changed);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */

    public static Modifier m(mg1 modifier, Brush brush, Object shape, int mask) {
        /* background$default(brush, shape, mask): mask 2 shape = RectangleShape, 4 alpha = 1. */
        return BackgroundKt.background(modifier, brush, shape, 1f, mask | 4);
    }
}
