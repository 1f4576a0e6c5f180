package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/* Stand-in for Kotlin's empty set (kotlin.collections.EmptySet), R8-renamed. */
public final class zd0 {
    public static final Set i = SetsKt.emptySet();

    private zd0() {
    }
}
