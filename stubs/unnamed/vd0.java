package unnamed;

import java.util.List;

/* Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) under an R8 holder name (i); joins EmptyList. */
public final class vd0 {
    public static final List i = EmptyList.INSTANCE;

    private vd0() {
    }
}
