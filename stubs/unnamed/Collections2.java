package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's listOf and throwIndexOverflow forward to Lists; Compose members come from their owner. */
public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> listOf(T... elements) {
        return Lists.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return Lists.listOfSingle(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Lists.listOfSingle(element);
    }

    public static <T> List<T> listOfSingle(T element) {
        return Lists.listOfSingle(element);
    }

    public static <T> List<T> M(T... elements) {
        return Lists.listOf(elements);
    }

    public static void b0() {
        Lists.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier n(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier background(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier backgroundColor(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier background(mg1 modifier, Brush brush, Object shape, int mask) {
        /* background$default(brush, shape, mask): mask 2 shape = RectangleShape, 4 alpha = 1. */
        return BackgroundKt.background(modifier, brush, shape, 1f, mask | 4);
    }

    public static Modifier backgroundBrush(mg1 modifier, Brush brush, Object shape, int mask) {
        /* background$default(brush, shape, mask): mask 2 shape = RectangleShape, 4 alpha = 1. */
        return BackgroundKt.background(modifier, brush, shape, 1f, mask | 4);
    }

    /** BackHandler (see BackHandler). */
    public static void backHandler(boolean omittedEnabled, em0 onBack, po0 composer, int changed) {
        BackHandler.backHandler(omittedEnabled, onBack, composer, changed);
    }
}
