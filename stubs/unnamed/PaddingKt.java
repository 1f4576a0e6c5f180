package unnamed;

/*
 * Stand-in for Compose's PaddingKt (androidx.compose.foundation.layout.PaddingKt): padding modifiers in
 * dp, with the $default mask forms the code calls (bits 1, 2, 4, 8 leave start, top, end, bottom at 0;
 * for (horizontal, vertical) bits 1 and 2).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(mg1 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new PaddingElement(start, top, end, bottom, true));
    }

    public static Modifier padding(mg1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(mg1 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier padding(mg1 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier padding(mg1 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues), resolved for the layout direction at measure time. */
    public static Modifier padding(mg1 modifier, PaddingValues values) {
        return ((Modifier) modifier).then(new PaddingElement(values.start, values.top, values.end, values.bottom, true));
    }
}
