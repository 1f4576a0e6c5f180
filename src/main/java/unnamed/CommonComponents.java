package unnamed;

/** Forwarders to the app's design-system composables under the name CommonComponents; each is one of CalmUiKt's composables. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The app's alert dialog (CalmUiKt.ContentCard). */
    public static void confirmDialog(String title, Object onDismiss, String confirmText, Object onConfirm, String message, String dismissText,
            Object onDismissClick, ImageVector icon, Object extraContent, po0 composer, int changed, int defaults) {
        CalmUiKt.ContentCard(title, (em0) onDismiss, confirmText, (em0) onConfirm, message, dismissText, (em0) onDismissClick,
                (av0) icon, (vm0) extraContent, composer, changed, defaults);
    }

    /** The app's haptic clickable (CalmUiKt.clickableSurface). */
    public static mg1 pressable(mg1 modifier, Object onClick, po0 composer, int changed) {
        return CalmUiKt.clickableSurface(modifier, (em0) onClick, composer, changed);
    }

    /** The app's page scaffold (CalmUiKt.PageBackground). */
    public static void toolScaffold(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image, float imageAlpha, mg1 modifier,
            boolean isExiting, boolean animate, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.PageBackground(backgroundStyle, imagePath, fillMode, image, imageAlpha, modifier, isExiting, animate, (jw) content,
                composer, changed, defaults);
    }
}
