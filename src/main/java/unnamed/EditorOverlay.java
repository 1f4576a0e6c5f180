package unnamed;

import android.content.Context;

/**
 * The first-start onboarding, shown instead of the tabs while editor.onboardingComplete is false:
 * BreathingScreenContent variant 0 on the page background, hosted the way
 * ProUpgradeKt.renderUpgradeDialog hosts variant 1. Its "Enter CalmDown" chip saves the two
 * choices and marks onboarding complete, after which the root shows the Home tab.
 */
public final class EditorOverlay {
    private EditorOverlay() {
    }

    public static void render(Editor editor, UiComposer composer, int changed) {
        composer.startRestartGroup(-1385164412);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(editor) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LanguageChoice language = (LanguageChoice) composer.consume(NavigationUi.LocalLanguage);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorLocals.LocalColorScheme);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // s1 holds the gender and s2 the scene (an AudienceType), both starting at the saved
            // settings; s3 and s4 mark the two cards as chosen; s6 is the details card's text.
            StyleSettings settings = editor.getSettings();
            Object[] initial = {settings.gender, settings.scene, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, "", Boolean.FALSE};
            jj1[] states = new jj1[initial.length];
            for (int n = 0; n < initial.length; n++) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.empty) {
                    remembered = nh2.o(initial[n]);
                    composer.updateRememberedValue(remembered);
                }
                states[n] = (jj1) remembered;
            }
            IntStateBox pager = StateFactory.rememberIntState(0, composer);
            // The photo picker of the second page adds the photos to the chosen scene's album;
            // the last state is its album-limit flag.
            boolean pickerChanged = composer.h(context) | composer.h(editor);
            Object pickerResult = composer.rememberedValue();
            if (pickerChanged || pickerResult == ComposerDefaults.empty) {
                pickerResult = new AlbumPhotoAction(editor, context, states[1], states[6], 4);
                composer.updateRememberedValue(pickerResult);
            }
            DialogState picker = (DialogState) ActivityResults.rememberLauncher(new z2(1), (gm0) pickerResult, composer);
            CalmUi.PageBackground(null, null, null, null, 0.0F, null, false, false, ComposableLambdaImpl.remember(-1617495880, new BreathingScreenContent(colorScheme, editor, language, picker, states[0], states[1], states[2], states[3], states[4], states[5], pager), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeFunction() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    render(editor, (UiComposer) restartComposer, Composer.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
