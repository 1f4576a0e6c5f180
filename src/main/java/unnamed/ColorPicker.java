package unnamed;

import android.content.Context;

/**
 * The link footer of the Pro page (ContentBuilder, kind 4): the privacy policy and terms pages
 * of the app's website (ProUpgradeKt.openWebsite). The two page paths are guessed.
 */
public final class ColorPicker implements vm0 {
    public final Context context;
    public final ClickHandler2 language;
    public final ColorScheme colors;
    public final int kind;

    public ColorPicker(Context context, ClickHandler2 language, ColorScheme colors, int kind) {
        this.context = context;
        this.language = language;
        this.colors = colors;
        this.kind = kind;
    }

    private em0 open(final String zhPath, final String enPath) {
        return new em0() {
            @Override
            public Object invoke() {
                ProUpgradeKt.openWebsite(ColorPicker.this.language, ColorPicker.this.context, zhPath, enPath);
                return vx2.a;
            }
        };
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            xq2.b(english ? "Privacy Policy" : "\u9690\u79c1\u653f\u7b56", ClickableKt.clickable(z2.R(jg1.a, 0.0F, 8.0F, 0.0F, 8.0F, 5), true, open("zh/privacy", "privacy")),
                    this.colors.secondaryText, ah2.m(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 262072);
            xq2.b(english ? "Terms of Use" : "\u7528\u6237\u534f\u8bae", ClickableKt.clickable(z2.R(jg1.a, 0.0F, 8.0F, 0.0F, 8.0F, 5), true, open("zh/terms", "terms")),
                    this.colors.secondaryText, ah2.m(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 24576, 262072);
        } else {
            composer.R();
        }
        return vx2.a;
    }
}
