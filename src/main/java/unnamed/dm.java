package unnamed;

/**
 * Bottom section of BreathingUi.BreathingSessionCard (a lazy column's content): the phase
 * ("Inhale", "Hold", "Exhale") with its seconds left and a bar of the phase's progress, the
 * current message in its gradient box, and then CalmDownContent variant 0: once a cycle is done
 * (enabled) the next steps "I feel calmer" (onQuaternaryAction) and "Let it out"
 * (onSecondaryAction), before that a hint.
 * bottomGap keeps the room under the section that the screen height leaves.
 */
public final class dm implements ContentLambda {
    public final Editor model;
    public final String text;
    public final ClickHandler2 glass;
    public final ColorScheme colors;
    public final float progress;
    public final int secondsLeft;
    public final BreathPhase phase;
    public final float bottomGap;
    public final boolean enabled;
    public final em0 onQuaternaryAction;
    public final em0 onSecondaryAction;

    public dm(Editor model, String text, ClickHandler2 glass, ColorScheme colors, float progress, int secondsLeft, BreathPhase phase,
            float bottomGap, boolean enabled, em0 onQuaternaryAction, em0 onSecondaryAction) {
        this.model = model;
        this.text = text;
        this.glass = glass;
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
        boolean english = glass.a;
        ComposeBuilder.addItem(scope, new jw(-1176559210, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            UiComposer composer = (UiComposer) c;
            SettingsLayouts.startColumn(composer, kf2.b(jg1.a, 1.0F), 6.0F);
            xq2.b(BreathingUi.phaseLabel(phase, english), null, colors.textPrimary, ah2.m(28), ll0.p, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 179586);
            xq2.b(String.valueOf(secondsLeft), null, colors.accent, ah2.m(40), ll0.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 179586);
            // The bar: the track over the full width, the filled part over the phase's share of it.
            float share = Math.max(0.0F, Math.min(1.0F, progress));
            SettingsLayouts.startBox(composer, vw2.n(kf2.c(kf2.b(jg1.a, 1.0F), 6.0F), pt.b(0.5F, colors.surface), x62.a(3.0F)));
            if (share > 0.0F) {
                BoxKt.Box(vw2.n(kf2.c(kf2.b(jg1.a, share), 6.0F), colors.accent, x62.a(3.0F)), composer, 0);
            }
            SettingsLayouts.endNode(composer);
            SettingsLayouts.endNode(composer);
            return vx2.a;
        }));
        ComposeBuilder.addItem(scope, new jw(-1176559211, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            BreathingUi.TitleWithGradient(text, model, (po0) c, 0);
            return vx2.a;
        }));
        ComposeBuilder.addItem(scope, new jw(-1176559212, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            new CalmDownContent(enabled, colors, glass, (Callback) onQuaternaryAction, model, (Callback) onSecondaryAction).invoke(LayoutScopeInstance.INSTANCE, c, 0);
            BoxKt.Box(kf2.c(jg1.a, bottomGap), (UiComposer) c, 0);
            return vx2.a;
        }));
        return vx2.a;
    }
}
