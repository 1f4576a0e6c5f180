package unnamed;

import java.util.List;

/* Stand-in for an R8 merged holder: Kotlin's throwIndexOverflow forwards to Lists; Compose members come from their owner. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void indexOverflow() {
        Lists.throwIndexOverflow();
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier background(mg1 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
