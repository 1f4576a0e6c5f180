package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/* Stand-in for Kotlin's Sequence.toList (kotlin.sequences.SequencesKt) under another name; forwards to Lists. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> List<T> toList(kotlin.sequences.Sequence<? extends T> sequence) {
        return Lists.toList(sequence);
    }

}
