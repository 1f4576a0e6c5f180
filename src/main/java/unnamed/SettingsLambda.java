/*
 * Single-argument callback whose kind picks one of several settings actions or, for kind 11, the
 * achievement page list. Kinds 0, 2, 4, 6, 7, 8, 9 and any unlisted kind write a new value into
 * the editor's settings through Options.copy. They do so only when editor.isPro() is true;
 * otherwise they invoke callback and save nothing. Kinds 1, 3 and 5 instead pass a FlagAction to
 * CalmThemeUtils.dispatchPrimaryAction with the editor and callback.
 */
package unnamed;

public class SettingsLambda implements ContentLambda {
    public final Editor editor;
    public final Callback callback;
    /**
     * Fixed at construction and selects the branch in invoke; the second constructor always uses
     * 11.
     */
    public final int kind;

    public SettingsLambda(Editor editor, Callback callback, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.callback = callback;
    }

    // Kind 11: the list of an achievement's detail page (AchievementPageContent); callback is the back action.
    public LanguageChoice language;
    /**
     * Set only by the kind 11 constructor and null for every other kind.
     */
    public Achievement achievement;
    public jp scheme;
    public boolean claimed;
    public Callback onClaim;

    public SettingsLambda(LanguageChoice language, Callback onBack, Achievement achievement, jp scheme, boolean claimed, Editor editor, Callback onClaim) {
        // Delegates first so that kind, editor and callback (here the back action) are set before
        // the page fields.
        this(editor, onBack, 11);
        this.language = language;
        this.achievement = achievement;
        this.scheme = scheme;
        this.claimed = claimed;
        this.onClaim = onClaim;
    }

    /**
     * Kind 11: the page's items: the title with back (EmotionTitleContent 7) and the badge
     * (AchievementCardContent: badge, description, progress, the claim chip and the share chip).
     */
    private Object achievementPage(LazyListScope scope) {
        // The title item gets the same callback as the badge item.
        ComposeBuilder.addItem(scope, new jw(1360812715, true, new EmotionTitleContent(language, callback, 7)));
        AchievementCardContent page = new AchievementCardContent(language, callback, achievement, scheme, claimed, editor, onClaim);
        ComposeBuilder.addItem(scope, new jw(1360812716, true, page));
        // Returns Unit so this branch's result matches the other branches of invoke.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        Callback callback = this.callback;
        Editor editor = this.editor;
        switch (kind) {
            case 0: {
                // Unboxing a null Boolean throws NullPointerException, as the Float unboxing in
                // kind 7 does.
                boolean flag = (Boolean) value;
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    // Settings are read fresh on each call, and a copy carrying the new value is
                    // saved.
                    Options current = editor.getSettings();
                    // getClass throws NullPointerException if getSettings returns null.
                    current.getClass();
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false, null, null, null, null, 0.0f, null, null, null, flag, null, null, null, null, null, null, null, null, null, null, 536608767));
                }
                return result;
            }
            case 1: {
                boolean flag = (Boolean) value;
                // Kinds 1, 3 and 5 differ only in the FlagAction id (1, 2 and 3), each paired with
                // the new boolean.
                CalmThemeUtils.dispatchPrimaryAction(editor, callback, new FlagAction(1, flag));
                return result;
            }
            case 2: {
                // Rejects a null value with NullPointerException before the pro check, so a null
                // fails even when the editor is not pro.
                value.getClass();
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false, null, null, null, null, 0.0f, null, null, (ShadowType) value, false, null, null, null, null, null, null, null, null, null, null, 536739839));
                }
                return result;
            }
            case 3: {
                boolean flag = (Boolean) value;
                CalmThemeUtils.dispatchPrimaryAction(editor, callback, new FlagAction(2, flag));
                return result;
            }
            case 4: {
                value.getClass();
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    // Picking a fill type also passes GradientType.NONE. Kind 6 mirrors this by
                    // passing FillType.SOLID with the chosen gradient, and both use the same
                    // trailing int.
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false, null, null, null, null, 0.0f, null, null, null, false, null, (FillType) value, GradientType.NONE, null, null, null, null, null, null, null, 533725183));
                }
                return result;
            }
            case 5: {
                boolean flag = (Boolean) value;
                CalmThemeUtils.dispatchPrimaryAction(editor, callback, new FlagAction(3, flag));
                return result;
            }
            case 6: {
                value.getClass();
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false, null, null, null, null, 0.0f, null, null, null, false, null, FillType.SOLID, (GradientType) value, null, null, null, null, null, null, null, 533725183));
                }
                return result;
            }
            case 7: {
                float density = (Float) value;
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, false, null, null, null, null, density, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536854527));
                }
                return result;
            }
            case 8: {
                boolean flag = (Boolean) value;
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    // Kinds 8, 9 and the default each put their flag into one of three consecutive
                    // boolean slots after the two nulls, each with its own trailing int.
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, flag, false, false, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870783));
                }
                return result;
            }
            case 9: {
                boolean flag = (Boolean) value;
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, flag, false, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870655));
                }
                return result;
            }
            case 11:
                // Kind 11 expects a LazyListScope; any other value fails the cast.
                return achievementPage((LazyListScope) value);
            // Handles kind 10 and any kind not listed above.
            default: {
                boolean flag = (Boolean) value;
                if (!editor.isPro()) {
                    callback.invoke();
                } else {
                    Options current = editor.getSettings();
                    current.getClass();
                    editor.saveSettings(Options.copy(current, null, null, null, null, null, false, null, false, false, flag, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870399));
                }
                return result;
            }
        }
    }
}
