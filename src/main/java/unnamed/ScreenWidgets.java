package unnamed;

/** Forwarders to the app's design-system composables under the name ScreenWidgets; each is one of CalmUiKt's composables. */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    /** The app's raised card box (CalmUiKt.RoundIconButton). */
    public static void b(mg1 modifier, Object onClick, float elevation, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.RoundIconButton(modifier, (em0) onClick, elevation, (jw) content, composer, changed, defaults);
    }

    /** The app's section header (CalmUiKt.HeaderText). */
    public static void e(String eyebrow, String title, String body, po0 composer, int changed) {
        CalmUiKt.HeaderText(eyebrow, title, body, composer, changed);
    }

    /** The app's filled chip button (CalmUiKt.TextChip). */
    public static void f(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, pt containerColor,
            po0 composer, int changed, int defaults) {
        CalmUiKt.TextChip(label, (em0) onClick, modifier, (av0) icon, enabled, containerColor, composer, changed, defaults);
    }

    /** The app's scene picker (CalmUiKt.ScenePicker). */
    public static void g(Category selected, Object onSelected, po0 composer, int changed) {
        CalmUiKt.ScenePicker(selected, (gm0) onSelected, composer, changed);
    }

    /** The app's outlined chip button (CalmUiKt.OutlinedChip). */
    public static void h(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, po0 composer, int changed,
            int defaults) {
        CalmUiKt.OutlinedChip(label, (em0) onClick, modifier, (av0) icon, enabled, composer, changed, defaults);
    }
}
