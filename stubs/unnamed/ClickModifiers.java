package unnamed;

/* Stand-in for Compose's Modifier.clickable under the name ClickModifiers (see ClickableKt). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(onClick), enabled. */
    public static Modifier clickable(mg1 modifier, Object onClick, po0 composer, int changed) {
        return ClickableKt.clickable(modifier, true, onClick);
    }
}
