package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), R8-renamed; forwards to Lists. */
public final class ht {
    private ht() {
    }

    public static double l0(Iterable<? extends Number> numbers) {
        return Lists.average(numbers);
    }

    public static <T> ArrayList<List<T>> m0(Iterable<? extends T> iterable, int size) {
        return Lists.chunked(iterable, size);
    }

    public static <T> List<T> o0(Iterable<? extends T> iterable) {
        return Lists.distinct(iterable);
    }

    public static <T> T p0(Iterable<? extends T> iterable) {
        return Lists.first(iterable);
    }

    public static <T> T q0(Iterable<? extends T> iterable) {
        return Lists.firstOrNull(iterable);
    }

    public static <T> T r0(int index, List<? extends T> list) {
        return Lists.getOrNull(list, index);
    }

    public static String u0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return Lists.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T> T w0(Iterable<? extends T> iterable) {
        return Lists.lastOrNull(iterable);
    }

    public static <T> ArrayList<T> y0(Iterable<? extends T> first, Iterable<? extends T> second) {
        return Lists.plus(first, second);
    }

    public static <T> ArrayList<T> z0(Iterable<? extends T> iterable, T element) {
        return Lists.plusElement(iterable, element);
    }

    public static <T> List<T> A0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return Lists.sortedWith(iterable, comparator);
    }

    public static <T> List<T> B0(Iterable<? extends T> iterable, int count) {
        return Lists.take(iterable, count);
    }

}
