package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's listOf and throwIndexOverflow forward to Lists; Compose members come from their owner. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return Lists.listOf(elements);
    }

    public static void indexOverflow() {
        Lists.throwIndexOverflow();
    }

    /** BackHandler (see BackHandler). */
    public static void backHandler(boolean omittedEnabled, em0 onBack, po0 composer, int changed) {
        BackHandler.backHandler(omittedEnabled, onBack, composer, changed);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier background(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(mg1 modifier, Brush brush, Object shape, int mask) {
        /* background$default(brush, shape, mask): mask 2 shape = RectangleShape, 4 alpha = 1. */
        return BackgroundKt.background(modifier, brush, shape, 1f, mask | 4);
    }
}
