package unnamed;

/** Forwarders to the app's chip buttons under the name CalmButtons (the Calm Down card's two buttons); each is one of CalmUiKt's composables. */
public final class CalmButtons {
    private CalmButtons() {
    }

    /** The app's filled chip button (CalmUiKt.TextChip) in the given container color. */
    public static void primaryButton(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, Color2 containerColor,
            po0 composer, int changed, int defaults) {
        CalmUiKt.TextChip(label, (em0) onClick, modifier, (av0) icon, enabled, containerColor == null ? null : new pt(containerColor.value), composer, changed, defaults);
    }

    /** The app's outlined chip button (CalmUiKt.OutlinedChip). */
    public static void secondaryButton(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, po0 composer, int changed,
            int defaults) {
        CalmUiKt.OutlinedChip(label, (em0) onClick, modifier, (av0) icon, enabled, composer, changed, defaults);
    }
}
