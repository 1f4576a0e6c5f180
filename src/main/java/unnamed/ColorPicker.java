/*
 * Emits a centred, full-width row holding two text buttons. Each button opens a website page
 * through ProUpgradeKt.openWebsite, given a Chinese path and an English path. The button labels
 * come from CalmDownComposables kinds 14 and 13, each remembered under its own key.
 */
package unnamed;

import android.content.Context;

/**
 * The link footer of the Pro page (ContentBuilder, kind 4): the privacy policy and terms pages
 * of the app's website (ProUpgradeKt.openWebsite). The two page paths are guessed.
 */
public final class ColorPicker implements vm0 {
    public final Context context;
    public final LanguageChoice language;
    public final ColorScheme colors;
    public final int kind;

    public ColorPicker(Context context, LanguageChoice language, ColorScheme colors, int kind) {
        this.context = context;
        this.language = language;
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * Builds the click handler for one button. The two paths are captured here, and each tap
     * passes them to openWebsite along with the stored language and context.
     */
    private em0 open(final String zhPath, final String enPath) {
        return new em0() {
            @Override
            public Object invoke() {
                ProUpgradeKt.openWebsite(ColorPicker.this.language, ColorPicker.this.context, zhPath, enPath);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the bits masked by 0x11 of changed decide, through the composer, whether the
        // row is emitted or the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // "Privacy" (CalmDownComposables 14) and "Terms" (13) label the two text buttons.
            LayoutKt.startLayout(composer, RowKt.rowMeasurePolicy(Arrangements.Center, AlignmentConstants.CenterVertically, composer, 0),
                    SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            // Each button gets its own remember key, so its label lambda is cached separately from
            // the other button's.
            dc1.h(open("zh/privacy", "privacy"), null, false, null, null, null, ComposableLambdaImpl.remember(-990030457, new CalmDownComposables(language, colors, 14), composer), composer, 805306368, 510);
            dc1.h(open("zh/terms", "terms"), null, false, null, null, null, ComposableLambdaImpl.remember(-990030458, new CalmDownComposables(language, colors, 13), composer), composer, 805306368, 510);
            // endNode closes the row opened by startLayout above.
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
