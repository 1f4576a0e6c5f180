package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/* Stand-in for Kotlin's empty set (kotlin.collections.EmptySet). */
public final class EmptySet {
    public static final Set i = SetsKt.emptySet();

    private EmptySet() {
    }
}
