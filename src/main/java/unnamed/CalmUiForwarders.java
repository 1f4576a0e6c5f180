package unnamed;

/** Forwarders to R8-merged app statics: the app's page scaffold, alert dialog and clickable; each is one of CalmUiKt's composables. */
public final class CalmUiForwarders {
    private CalmUiForwarders() {
    }

    /** The app's page scaffold (CalmUiKt.PageBackground). */
    public static void a(BackgroundStyle backgroundStyle, String imagePath, PhotoFillMode fillMode, Image image, float imageAlpha, mg1 modifier,
            boolean isExiting, boolean animate, Object content, po0 composer, int changed, int defaults) {
        CalmUiKt.PageBackground(backgroundStyle, imagePath, fillMode, image, imageAlpha, modifier, isExiting, animate, (jw) content,
                composer, changed, defaults);
    }

    /** The app's alert dialog (CalmUiKt.ContentCard). */
    public static void d(String title, Object onDismiss, String confirmText, Object onConfirm, String message, String dismissText,
            Object onDismissClick, ImageVector icon, Object extraContent, po0 composer, int changed, int defaults) {
        CalmUiKt.ContentCard(title, (em0) onDismiss, confirmText, (em0) onConfirm, message, dismissText, (em0) onDismissClick,
                (av0) icon, (vm0) extraContent, composer, changed, defaults);
    }

    /** The app's haptic clickable (CalmUiKt.clickableSurface). */
    public static mg1 j(mg1 modifier, Object onClick, po0 composer, int changed) {
        return CalmUiKt.clickableSurface(modifier, (em0) onClick, composer, changed);
    }
}
