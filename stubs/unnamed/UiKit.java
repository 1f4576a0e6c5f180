package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's listOf, throwIndexOverflow and toImmutableList forward to Lists; Compose members come from their owner. */
public final class UiKit {
    private UiKit() {
    }

    public static <T> List<T> listOf(T... elements) {
        return Lists.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

    public static <T> List<T> toImmutableList(java.util.Collection<? extends T> elements) {
        return Lists.toImmutableList(elements);
    }

    /** BackHandler (see BackHandler). */
    public static void backHandler(boolean omittedEnabled, em0 onBack, po0 composer, int changed) {
        BackHandler.backHandler(omittedEnabled, onBack, composer, changed);
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier background(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Modifier brushBackground(mg1 modifier, Brush brush, Object shape, int mask) {
        /* background$default(brush, shape, mask): mask 2 shape = RectangleShape, 4 alpha = 1. */
        return BackgroundKt.background(modifier, brush, shape, 1f, mask | 4);
    }

    /** Icons.Filled.Home (see Icons). */
    public static OptionIcon firstCategoryIcon() {
        return Icons.get("Home");
    }

    /** Dialog (see DialogKt.Dialog). */
    public static void dialog(Object onDismissRequest, DialogProperties properties, Object content, po0 composer, int changed,
            int defaults) {
        DialogKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
