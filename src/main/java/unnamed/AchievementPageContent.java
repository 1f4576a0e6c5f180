/*
 * Three-argument composable body for an achievement page. When the composer allows the body to
 * run, it calls FlagUtils.a with fixed padding, border and alignment values and a SettingsLambda
 * that holds the seven captured values. That lambda is remembered in the composer. It is rebuilt
 * only when one of those values differs from the previous call, so a recomposition with no changes
 * reuses the same instance.
 */
package unnamed;

public final class AchievementPageContent implements ThreeArgFunction {
    public final LanguageChoice clickHandler;
    public final Callback callback;
    public final Achievement achievement;
    public final jp scheme;
    public final boolean enabled;
    public final Editor editor;
    public final Callback secondCallback;

    public AchievementPageContent(LanguageChoice clickHandler, Callback callback, Achievement achievement, jp scheme, boolean enabled, Editor editor, Callback secondCallback) {
        this.clickHandler = clickHandler;
        this.callback = callback;
        this.achievement = achievement;
        this.scheme = scheme;
        this.enabled = enabled;
        this.editor = editor;
        this.secondCallback = secondCallback;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object g(Object receiver, Object composerValue, Object changedValue) {
        po0 composer = (po0) composerValue;
        int intValue = (Integer) changedValue;
        // The body runs only if shouldExecute accepts bit 1 of changedValue together with the
        // check of bits 1 and 16 against 16. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            nh0 modifier = ModifierExt.c;
            hq1 padding = new hq1(20.0f, 20.0f, 20.0f, 20.0f);
            Border border = new Border(20.0f, new ColumnSpec(7));
            AlignmentKeys alignmentKeys = Alignments.w;
            LanguageChoice clickHandler = this.clickHandler;
            boolean f = composer.f(clickHandler);
            Callback callback = this.callback;
            // The non-short-circuit | makes every comparison call run on each pass, even after an
            // earlier one has already reported a change.
            boolean s = f | composer.f(callback);
            Achievement achievement = this.achievement;
            boolean s2 = s | composer.f(achievement);
            jp scheme = this.scheme;
            boolean s3 = s2 | composer.f(scheme);
            boolean enabled = this.enabled;
            boolean s4 = s3 | composer.g(enabled);
            Editor editor = this.editor;
            boolean s5 = s4 | composer.h(editor);
            Callback secondCallback = this.secondCallback;
            boolean changed = s5 | composer.f(secondCallback);
            Object cached = composer.rememberedValue();
            // ComposerEmpty.a marks an empty slot, so the first run always builds the lambda.
            if (changed || cached == ComposerEmpty.a) {
                SettingsLambda content = new SettingsLambda(clickHandler, callback, achievement, scheme, enabled, editor, secondCallback);
                composer.updateRememberedValue(content);
                cached = content;
            }
            FlagUtils.a(221574, 458, null, border, alignmentKeys, null, (ContentLambda) cached, composer, null, modifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
