package unnamed;

import android.content.Context;

/**
 * Opens one support page of the Me tab on the app's website, in the current language
 * (SettingsIconLambda): kind 2 about, 3 privacy policy, 4 terms of use.
 */
public final class ActionCallback implements Callback {
    public final LanguageChoice handler;
    public final Context context;
    public final int kind;

    public ActionCallback(LanguageChoice handler, Context context, int kind) {
        this.handler = handler;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ProUpgradeKt.openWebsite(handler, context, "about.html", "en/about.html");
                break;
            case 3:
                ProUpgradeKt.openWebsite(handler, context, "privacy.html", "en/privacy.html");
                break;
            case 4:
                ProUpgradeKt.openWebsite(handler, context, "terms.html", "en/terms.html");
                break;
            default:
                throw new IllegalArgumentException("ActionCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
