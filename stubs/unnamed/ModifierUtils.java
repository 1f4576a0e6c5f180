package unnamed;

/* Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under another name; forwards to Checks. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /**
     * Compose's selectable/clickable with an indication, as R8 kept it: (modifier, shape, indication,
     * selected, interactionSource, onClick, mask). A tap calls onClick; the indication shows presses.
     */
    public static Modifier clickable(mg1 modifier, Object shape, Object indication, boolean selected, Object interactionSource, Object onClick, int mask) {
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource
                : new MutableInteractionSource();
        Modifier withIndication = IndicationKt.indication(modifier, source, indication);
        return withIndication.then(new ClickableElement(source, indication, false, true, null, null, onClick));
    }
}
