package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's listOf forwards to Lists; the Compose members come from their owner. */
public final class UiUtils {
    private UiUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return Lists.listOf(elements);
    }

    /** Compose's AndroidView(factory, modifier, update); forwards to AndroidViewKt. */
    public static void androidView(Object factory, mg1 modifier, Object update, po0 composer, int changed) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed);
    }
}
