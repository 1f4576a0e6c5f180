package unnamed;

/*
 * Stand-in for Compose's ClickableKt (androidx.compose.foundation.ClickableKt), the Modifier side: a
 * pointerInput element (the input code's SuspendPointerInputElement) whose handler detects taps and
 * calls onClick (a Function0) while enabled.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(mg1 modifier, boolean enabled, Object onClick) {
        if (!enabled) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new SuspendPointerInputElement(onClick, null, null,
                TapGestureDetector.tapHandler(() -> UiFunctions.invoke0(onClick))));
    }

    /** clickable$default(interactionSource, enabled, onClick, modifier, mask): mask 2 leaves enabled at true. */
    public static Modifier clickable(Object interactionSource, boolean enabled, Object onClick, mg1 modifier, int mask) {
        return clickable(modifier, (mask & 2) != 0 || enabled, onClick);
    }

    /** A tap handler given the tap position (a Function1 of the boxed Offset; Offset.Zero when unknown). */
    public static Modifier onTap(mg1 modifier, Object onTap) {
        return ((Modifier) modifier).then(new SuspendPointerInputElement(onTap, null, null,
                TapGestureDetector.tapHandler(() -> UiFunctions.invoke1(onTap, new Offset(Offset.Zero)))));
    }

    /** Modifier.semantics(mergeDescendants, properties); forwards to SemanticsModifiers. */
    public static Modifier semantics(mg1 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
