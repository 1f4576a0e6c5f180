/*
 * Builds the support page from composition locals: supportPage reads the locale and Android
 * context, picks each text by locale.english, and hands showSettingsPage a body lambda that
 * captures both. The body then emits the link entries in order, each in its own group with a gap
 * below it.
 */
package unnamed;

import android.content.Context;

/**
 * The Me tab's support page: a settings page whose body holds the four support links (privacy
 * policy, terms of use, about, feedback; SettingsIconLambda ids 0 to 3).
 */
public final class SupportPages {
    private SupportPages() {
    }

    public static void supportPage(Editor editor, ClickCallback onBack, UiComposer composer, int changed) {
        // Both locals are read during composition and captured by the body, so it gets the values
        // current at this call.
        LocaleState locale = (LocaleState) composer.consume(LocaleLocals.localLocale);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        boolean english = locale.english;
        CalmThemeUtils.showSettingsPage(english ? "About & support" : "\u5173\u4e8e\u4e0e\u652f\u6301",
                english ? "CALMDOWN \u00b7 SUPPORT" : "CALMDOWN \u00b7 \u652f\u6301",
                english ? "We are here when you need us." : "\u9700\u8981\u5e2e\u52a9\u65f6\uff0c\u6211\u4eec\u90fd\u5728\u3002",
                english ? "Links open in your browser." : "\u94fe\u63a5\u4f1a\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00\u3002",
                onBack, Composables.lambda(-1489126043, new SupportPageBody(new LanguageChoice(english), context),
                composer), composer, 0x30000);
    }

    /** The four support links, one entry chip each. */
    public static final class SupportPageBody implements ComposeFunction {
        public final LanguageChoice handler;
        public final Context context;

        public SupportPageBody(LanguageChoice handler, Context context) {
            this.handler = handler;
            this.context = context;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When bit 0 is clear and the lowest two bits are exactly 2, the body is skipped and
            // skipToGroupEnd keeps the earlier output.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            for (int id = 0; id < 4; id++) {
                // Keying each group by id keeps every entry's remembered state apart from the
                // others across passes.
                composer.startReplaceGroup(id);
                new SettingsIconLambda(handler, context, id).invoke(LayoutScopeInstance.INSTANCE, composer, 1);
                // The 12 dp gap follows every entry, the last one included.
                Spacers.spacer(composer, Sizes.height(BaseModifier.INSTANCE, 12.0F));
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
    }
}
