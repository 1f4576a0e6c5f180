package unnamed;

/*
 * Stand-in for an R8 merged holder under the name Sizes: Compose's default Constraints value
 * (Unspecified here: 0..Infinity both ways) and the size modifiers (forwarding to SizeKt).
 */
public final class Sizes {
    /** Constraints() with every bound at its default. */
    public static final long Unspecified = ConstraintsValue.create(0, ConstraintsValue.Infinity, 0, ConstraintsValue.Infinity);

    private Sizes() {
    }

    /* Compose modifier members under this holder's names; they forward to the readable classes. */
    public static Modifier fillMaxWidth(mg1 modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(mg1 modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier minHeight(mg1 modifier, float minHeight) {
        return SizeKt.heightIn(modifier, minHeight, Float.NaN);
    }

    public static Modifier size(mg1 modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
