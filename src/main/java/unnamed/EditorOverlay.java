package unnamed;

/**
 * The first-start onboarding, shown instead of the tabs while editor.onboardingComplete is false:
 * a few pages introducing the app, each with a button to the next; the last page's button marks
 * onboarding complete, after which the root shows the Home tab.
 */
public final class EditorOverlay {
    /** Page titles and bodies, English then Chinese: {title, body, titleZh, bodyZh}. */
    private static final String[][] PAGES = {
            {"Welcome to CalmDown", "A pocket space to pause when anger rises, before words or actions you may regret.",
                    "\u6b22\u8fce\u4f7f\u7528 CalmDown", "\u6124\u6012\u6d8c\u4e0a\u6765\u65f6\uff0c\u5148\u5728\u8fd9\u91cc\u505c\u4e00\u505c\uff0c\u518d\u8bf4\u8bdd\u3001\u518d\u884c\u52a8\u3002"},
            {"Tools that help you cool down", "Breathe along, freeze angry words, let it out safely or draw a pause card, all from Home.",
                    "\u5e2e\u4f60\u51b7\u9759\u7684\u5c0f\u5de5\u5177", "\u8ddf\u7740\u547c\u5438\u3001\u51bb\u7ed3\u6c14\u8bdd\u3001\u5b89\u5168\u5730\u53d1\u6cc4\u6216\u62bd\u4e00\u5f20\u6682\u505c\u5361\uff0c\u90fd\u5728\u9996\u9875\u3002"},
            {"Your moments stay with you", "Records, photos and messages are kept encrypted on this device.",
                    "\u4f60\u7684\u8bb0\u5f55\u53ea\u5c5e\u4e8e\u4f60", "\u8bb0\u5f55\u3001\u7167\u7247\u548c\u7559\u8a00\u90fd\u52a0\u5bc6\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\u3002"}};

    private EditorOverlay() {
    }

    public static void render(Editor editor, UiComposer composer, int changed) {
        composer.startRestartGroup(-1385164412);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(editor) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean english = ((ClickHandler2) composer.consume(NavigationUi.localEnglish)).english;
            AppPalette palette = (AppPalette) composer.consume(AppTheme.LocalAppPalette);
            Object pageValue = composer.rememberedValue();
            if (pageValue == ComposerDefaults.empty) {
                pageValue = new IntStateBox(0);
                composer.updateRememberedValue(pageValue);
            }
            IntStateBox page = (IntStateBox) pageValue;
            int index = Math.min(page.getIntValue(), PAGES.length - 1);
            boolean last = index == PAGES.length - 1;
            Object nextValue = composer.rememberedValue();
            // Rebuilt when the editor slot reported a change (4) or on the first pass.
            if ((dirty & 14) == 4 || nextValue == ComposerDefaults.empty) {
                nextValue = new Callback() {
                    @Override
                    public Object invoke() {
                        if (page.getIntValue() < PAGES.length - 1) {
                            page.setIntValue(page.getIntValue() + 1);
                        } else {
                            editor.completeOnboarding();
                        }
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(nextValue);
            }
            String[] text = PAGES[index];
            String step = (index + 1) + " / " + PAGES.length;
            String button = last ? (english ? "Get started" : "\u5f00\u59cb\u4f7f\u7528") : (english ? "Next" : "\u4e0b\u4e00\u6b65");
            // A centred column on the page background, clear of the system bars.
            Modifier columnModifier = Layout2.padding(Layout2.windowInsetsPadding(BackgroundKt.background(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), palette.background, ShapesKt.RectangleShape), WindowInsets.systemBars), 28.0F, 24.0F);
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.Center, AlignmentConstants.Start), columnModifier);
            CalmUiKt.HeaderText(step, english ? text[0] : text[2], english ? text[1] : text[3], composer, 0);
            CalmUiKt.LabelButton(0, (Callback) nextValue, composer, Layout2.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F), button, true);
            LayoutKt.endNode(composer);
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
