package unnamed;

/** Forwarders to the app's design-system composables under the name CalmUi; each is one of CalmUiKt's composables. */
public final class CalmUi {
    /** Whether taps vibrate (the local CalmUiKt reads as LocalDarkTheme). */
    public static final fk2 localHaptics = CalmUiKt.LocalDarkTheme;

    private CalmUi() {
    }

    /** The app's page scaffold (CalmUiKt.PageBackground). */
    public static void PageBackground(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image, float imageAlpha, mg1 modifier,
            boolean isExiting, boolean animate, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.PageBackground(backgroundStyle, imagePath, fillMode, image, imageAlpha, modifier, isExiting, animate, (jw) content,
                composer, changed, defaults);
    }

    /** The app's page scaffold (CalmUiKt.PageBackground). */
    public static void pageScaffold(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image, float imageAlpha, mg1 modifier,
            boolean isExiting, boolean animate, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.PageBackground(backgroundStyle, imagePath, fillMode, image, imageAlpha, modifier, isExiting, animate, (jw) content,
                composer, changed, defaults);
    }

    /** The app's alert dialog (CalmUiKt.ContentCard). */
    public static void alertDialog(String title, Object onDismiss, String confirmText, Object onConfirm, String message, String dismissText,
            Object onDismissClick, ImageVector icon, Object extraContent, po0 composer, int changed, int defaults) {
        CalmUiKt.ContentCard(title, (em0) onDismiss, confirmText, (em0) onConfirm, message, dismissText, (em0) onDismissClick,
                (av0) icon, (vm0) extraContent, composer, changed, defaults);
    }

    /** The app's haptic clickable (CalmUiKt.clickableSurface). */
    public static mg1 clickable(mg1 modifier, Object onClick, po0 composer, int changed) {
        return CalmUiKt.clickableSurface(modifier, (em0) onClick, composer, changed);
    }

    public static UiModifier clickable(UiModifier modifier, Object onClick, po0 composer, int changed) {
        return (UiModifier) clickable((mg1) modifier, onClick, composer, changed);
    }

    /** The app's raised card box (CalmUiKt.RoundIconButton). */
    public static void card(mg1 modifier, Object onClick, float elevation, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.RoundIconButton(modifier, (em0) onClick, elevation, (jw) content, composer, changed, defaults);
    }

    /** The app's raised card box (CalmUiKt.RoundIconButton). */
    public static void sectionColumn(mg1 modifier, Object onClick, float elevation, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.RoundIconButton(modifier, (em0) onClick, elevation, (jw) content, composer, changed, defaults);
    }

    /** The app's section header (CalmUiKt.HeaderText). */
    public static void sectionHeader(String eyebrow, String title, String body, po0 composer, int changed) {
        CalmUiKt.HeaderText(eyebrow, title, body, composer, changed);
    }

    /** The app's filled chip button (CalmUiKt.TextChip). */
    public static void primaryButton(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, pt containerColor,
            po0 composer, int changed, int defaults) {
        CalmUiKt.TextChip(label, (em0) onClick, modifier, (av0) icon, enabled, containerColor, composer, changed, defaults);
    }

    /** The app's outlined chip button (CalmUiKt.OutlinedChip). */
    public static void chipButton(String label, Object onClick, mg1 modifier, ImageVector icon, boolean enabled, po0 composer, int changed,
            int defaults) {
        CalmUiKt.OutlinedChip(label, (em0) onClick, modifier, (av0) icon, enabled, composer, changed, defaults);
    }

    /** The icon of an option card of the appearance, haptics and language pages. */
    public static OptionIcon toggleIcon(ToggleKind kind, boolean english) {
        switch (kind) {
            case APPEARANCE_SYSTEM: return Icons.get("AutoAwesome");
            case APPEARANCE_LIGHT: return Icons.get("Circle");
            case APPEARANCE_DARK: return Icons.get("RadioChecked");
            case HAPTICS_ON: return Icons.get("Bolt");
            case HAPTICS_OFF: return Icons.get("Close");
            default: return Icons.get("Chat");
        }
    }
}
