package unnamed;

/**
 * Bottom section of BreathingUi.BreathingSessionCard (a lazy column's content): the phase
 * ("Inhale", "Hold", "Exhale") with its seconds left and a bar of the phase's progress, the
 * current message in its gradient box, and then, once a cycle is done (enabled), the next steps
 * "I feel calmer" (onQuaternaryAction) and "Let it out" (onSecondaryAction); before that a hint.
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
            UiComposer composer = (UiComposer) c;
            if (enabled) {
                SettingsLayouts.startRow(composer, kf2.b(jg1.a, 1.0F), 10.0F);
                CalmUi.primaryButton(english ? "I feel calmer" : "\u6211\u5df2\u51b7\u9759", onQuaternaryAction, e72.a(jg1.a, 1.0F), null,
                        true, null, composer, 0, 40);
                CalmUi.chipButton(english ? "Let it out" : "\u6211\u8981\u91ca\u653e", onSecondaryAction, e72.a(jg1.a, 1.0F), null, true,
                        composer, 0, 8);
                SettingsLayouts.endNode(composer);
            } else {
                xq2.b(english ? "\u25cc  Complete one cycle to choose the next step"
                        : "\u25cc  \u5b8c\u6210\u4e00\u8f6e\u547c\u5438\u540e\uff0c\u53ef\u4ee5\u9009\u62e9\u4e0b\u4e00\u6b65", null,
                        colors.textSecondary, ah2.m(13), ll0.p, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 179586);
            }
            BoxKt.Box(kf2.c(jg1.a, bottomGap), composer, 0);
            return vx2.a;
        }));
        return vx2.a;
    }
}
