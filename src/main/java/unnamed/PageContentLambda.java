package unnamed;

/**
 * The calm-page editor's "page content" card body (ComposeScreenLambda kind 6): the three toggles
 * of what the calm page shows (memories, messages, timer ring), each saved by SettingsLambda
 * 8/9/10, which sends a free user to the upgrade page (callback).
 */
public final class PageContentLambda implements um0 {
    public final LanguageChoice locale;
    public final Options options;
    public final Editor editor;
    public final Callback callback;
    public final ColorScheme colors;
    public final int kind;

    public PageContentLambda(LanguageChoice locale, Options options, Editor editor, Callback callback, ColorScheme colors, int kind) {
        this.locale = locale;
        this.options = options;
        this.editor = editor;
        this.callback = callback;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Guessed words: the toggles' texts are not in the first commit.
        boolean english = this.locale.isEnglish;
        toggle(0, "Image", english ? "Show memories" : "\u663e\u793a\u56de\u5fc6\u7167\u7247",
                english ? "Photos of the scene's album" : "\u573a\u666f\u76f8\u518c\u7684\u7167\u7247",
                options.showMemories, 8, composer);
        toggle(1, "Chat", english ? "Show messages" : "\u663e\u793a\u6587\u6848",
                english ? "Rotating calming messages" : "\u8f6e\u64ad\u7684\u51b7\u9759\u6587\u6848",
                options.showMessages, 9, composer);
        toggle(2, "Timer", english ? "Show timer ring" : "\u663e\u793a\u8ba1\u65f6\u5706\u73af",
                english ? "The breathing ring and countdown" : "\u547c\u5438\u5706\u73af\u4e0e\u5012\u8ba1\u65f6",
                options.showTimerRing, 10, composer);
        return Unit.INSTANCE;
    }

    private void toggle(int key, String icon, String title, String subtitle, boolean checked, int kind, Composer composer) {
        composer.startReplaceGroup(key);
        CalmThemeUtils.showSectionCard(Icons.get(icon), title, subtitle, checked, new SettingsLambda(editor, callback, kind),
                composer, 0);
        composer.endGroup(false);
    }
}
