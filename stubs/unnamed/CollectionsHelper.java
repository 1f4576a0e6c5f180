package unnamed;

import java.util.List;

/* Stand-in for Kotlin's listOf/asList/throwIndexOverflow (kotlin.collections) under another name; forwards to Lists. */
public final class CollectionsHelper {
    /** A context-menu separator row (see MenuRowBuilder.SEPARATOR). */
    public static final Object SEPARATOR = MenuRowBuilder.SEPARATOR;

    private CollectionsHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return Lists.listOfSingle(element);
    }

    public static <T> List<T> asList(T[] elements) {
        return Lists.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }

}
