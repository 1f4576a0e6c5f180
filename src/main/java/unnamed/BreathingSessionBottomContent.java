package unnamed;

/**
 * Bottom section of BreathingUi.BreathingSessionCard (a lazy column's content): the countdown
 * with the 4-7-8 guide (countdown), the current message in its gradient box when the settings
 * show messages, and then CalmDownContent variant 0: once a cycle is done (enabled) the next
 * steps "I feel calmer" (onQuaternaryAction) and "Let it out" (onSecondaryAction), before that a
 * hint.
 * bottomGap keeps the room under the section that the screen height leaves.
 */
public final class BreathingSessionBottomContent implements ContentLambda {
    public final Editor model;
    public final String text;
    public final LanguageChoice language;
    public final ColorScheme colors;
    public final float progress;
    public final int secondsLeft;
    public final BreathPhase phase;
    public final float bottomGap;
    public final boolean enabled;
    public final em0 onQuaternaryAction;
    public final em0 onSecondaryAction;

    public BreathingSessionBottomContent(Editor model, String text, LanguageChoice language, ColorScheme colors, float progress, int secondsLeft, BreathPhase phase,
            float bottomGap, boolean enabled, em0 onQuaternaryAction, em0 onSecondaryAction) {
        this.model = model;
        this.text = text;
        this.language = language;
        this.colors = colors;
        this.progress = progress;
        this.secondsLeft = secondsLeft;
        this.phase = phase;
        this.bottomGap = bottomGap;
        this.enabled = enabled;
        this.onQuaternaryAction = onQuaternaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        boolean english = language.a;
        ComposeBuilder.addItem(scope, new jw(-1176559210, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            UiComposer composer = (UiComposer) c;
            SettingsLayouts.startColumn(composer, SizeKt.fillMaxWidth(jg1.a, 1.0F), 6.0F);
            countdown(model, colors, english, phase, secondsLeft, composer);
            SettingsLayouts.endNode(composer);
            return Unit.INSTANCE;
        }));
        if (model.m().showMessages) {
            ComposeBuilder.addItem(scope, new jw(-1176559211, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                BreathingUi.TitleWithGradient(text, model, (po0) c, 0);
                return Unit.INSTANCE;
            }));
        }
        ComposeBuilder.addItem(scope, new jw(-1176559212, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            new CalmDownContent(enabled, colors, language, (Callback) onQuaternaryAction, model, (Callback) onSecondaryAction).invoke(LayoutScopeInstance.INSTANCE, c, 0);
            BoxKt.Box(SizeKt.height(jg1.a, bottomGap), (UiComposer) c, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /**
     * The countdown as the calm page editor's preview (CalmPagePreviewContent variant 0) draws it, with
     * the real phase and seconds: with the timer ring on (showTimerRing) the phase over the seconds
     * in a 58 ring bordered 5 wide, otherwise the filled card "N seconds left \u00b7 Phase", both in
     * the saved timer colour; under it the 4-7-8 guide in the saved guide colour. The colours
     * resolve as the preview's card resolves them (CalmThemeUtils.showThemePreviewCard).
     */
    static void countdown(Editor model, ColorScheme colors, boolean english, BreathPhase phase, int secondsLeft, UiComposer composer) {
        Options options = model.m();
        long timerColor = CalmThemeUtils.ensureContrast(options.timerColor, colors.accent, colors.background, colors.dark);
        long guideColor = CalmThemeUtils.ensureContrast(options.guideColor, colors.textSecondary, colors.background, colors.dark);
        String phaseText = BreathingUi.phaseLabel(phase, english);
        mg1 centered = SizeKt.fillMaxWidth(jg1.a, 1.0F).c(new FooterModifier());
        composer.startReplaceGroup(options.ringStyle ? 1 : 0);
        if (options.ringStyle) {
            TextKt.Text(phaseText, centered, colors.textPrimary, TextUnit.sp(28), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 179584);
            SettingsLayouts.startBox(composer, BorderKt.border(SizeKt.size(centered, 58.0F), 5.0F, timerColor, ShapesKt.CircleShape));
            TextKt.Text(String.valueOf(secondsLeft), null, timerColor, TextUnit.sp(18), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        } else {
            SettingsLayouts.startBox(composer, PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(jg1.a, 1.0F), pt.b(0.68F, colors.surface), ShapesKt.roundedCornerShape(16.0F)), 10.0F));
            TextKt.Text(english ? secondsLeft + " seconds left \u00b7 " + phaseText : "\u5269\u4f59 " + secondsLeft + " \u79d2 \u00b7 " + phaseText, null,
                    timerColor, TextUnit.sp(11), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        }
        SettingsLayouts.endNode(composer);
        composer.end(false);
        TextKt.Text(english ? "Inhale 4 \u00b7 Hold 7 \u00b7 Exhale 8" : "\u5438\u6c14 4 \u79d2 \u00b7 \u5c4f\u606f 7 \u79d2 \u00b7 \u547c\u6c14 8 \u79d2", centered, guideColor,
                TextUnit.sp(9), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
    }
}
