package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/* Stand-in for Kotlin's empty list (kotlin.collections.EmptyList). */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }

}
