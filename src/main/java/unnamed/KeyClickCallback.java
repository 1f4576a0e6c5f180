package unnamed;

/**
 * A tap on a text-style preset tile (SwatchListContent kind 1): for Pro users the preset named key
 * is applied to the settings and saved; others get callback (the upgrade prompt), as with the other
 * style choices (guessed: the presets change the pro-only fill).
 */
public final class KeyClickCallback implements em0 {
    public final AppConfig editor;
    public final em0 callback;
    public final String key;
    public final int kind;

    public KeyClickCallback(AppConfig editor, em0 callback, String key, int kind) {
        this.editor = editor;
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!editor.isPro()) {
            callback.invoke();
        } else {
            editor.updateSettings(CalmThemeUtils.withPreset(editor.options(), key));
        }
        return Unit.INSTANCE;
    }
}
