package unnamed;

/** Forwarders to the app's design-system composables under the name ChipList; each is one of CalmUiKt's composables. */
public final class ChipList {
    private ChipList() {
    }

    /** The app's raised card box (CalmUiKt.RoundIconButton). */
    public static void BindHelper(mg1 modifier, Object onClick, float elevation, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.RoundIconButton(modifier, (em0) onClick, elevation, (jw) content, composer, changed, defaults);
    }

    /** The app's filled chip button (CalmUiKt.TextChip). */
    public static void primaryButton(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, pt containerColor,
            po0 composer, int changed, int defaults) {
        CalmUiKt.TextChip(label, (em0) onClick, modifier, (av0) icon, enabled, containerColor, composer, changed, defaults);
    }

    /** The app's outlined chip button (CalmUiKt.OutlinedChip). */
    public static void secondaryButton(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, po0 composer, int changed,
            int defaults) {
        CalmUiKt.OutlinedChip(label, (em0) onClick, modifier, (av0) icon, enabled, composer, changed, defaults);
    }
}
