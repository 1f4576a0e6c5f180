package unnamed;

/** Forwarders to the app's design-system buttons under the name AppButtons; each is one of CalmUiKt's composables. */
public final class AppButtons {
    private AppButtons() {
    }

    /** The app's filled chip button (CalmUiKt.TextChip). */
    public static void primary(String label, Object onClick, mg1 modifier, Object icon, boolean enabled, pt containerColor,
            po0 composer, int changed, int defaults) {
        CalmUiKt.TextChip(label, (em0) onClick, modifier, (av0) icon, enabled, containerColor, composer, changed, defaults);
    }

    /** The app's outlined chip button (CalmUiKt.OutlinedChip). */
    public static void secondary(String label, Object onClick, mg1 modifier, Object icon, boolean enabled, po0 composer, int changed,
            int defaults) {
        CalmUiKt.OutlinedChip(label, (em0) onClick, modifier, (av0) icon, enabled, composer, changed, defaults);
    }
}
