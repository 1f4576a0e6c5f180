package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.collections.MapsKt;

/*
 * Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt, MapsKt,
 * GroupingKt). The canonical home of list and map helpers; the other names forward here.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int collectionSize(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): keeps the pairs' order; a later pair replaces an earlier one's value. */
    public static <K, V> Map<K, V> mapOf(ValuePair... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static <K> Map<K, Integer> eachCount(kotlin.collections.Grouping<?, K> grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** Average of the numbers; NaN when there are none. */
    public static double average(Iterable<? extends Number> numbers) {
        double sum = 0.0;
        int count = 0;
        for (Number number : numbers) {
            sum += number.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T lastOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> ArrayList<T> plus(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static <T> ArrayList<T> plusElement(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(CollectionsKt.plus(iterable, element));
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** An unmodifiable copy, as kotlinx's toImmutableList. */
    public static <T> List<T> toImmutableList(Collection<? extends T> elements) {
        // This gives a java.util unmodifiable list over a copy, not the ImmutableList that
        // kotlinx's toImmutableList returns.
        return java.util.Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** A random element, drawn with Kotlin's default Random. */
    public static <T> T random(Collection<? extends T> collection) {
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    public static <T> List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /**
     * joinToString with R8's default mask: bit 1 separator, 2 prefix, 4 postfix, 8 limit,
     * 16 truncated; a set bit takes Kotlin's default (", ", "", "", -1, "...").
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, limit and truncated are fixed at -1 and "..." whatever
        // bits 8 and 16 say, and transform is passed as given even where bit 32 would make Kotlin
        // default it to null.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> A0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return sortedWith(iterable, comparator);
    }

    public static <T> List<T> B0(Iterable<? extends T> iterable, int count) {
        return take(iterable, count);
    }

    public static <T> T p0(Iterable<? extends T> iterable) {
        return first(iterable);
    }

    public static <T> T q0(Iterable<? extends T> iterable) {
        return firstOrNull(iterable);
    }

    public static <T> T v0(Iterable<? extends T> iterable) {
        return last(iterable);
    }
}
