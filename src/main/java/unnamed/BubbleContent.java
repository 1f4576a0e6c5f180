package unnamed;

import android.content.Context;

/**
 * The Exhale Bubble. Kind 0 is the bubble card of BreathingScreenContent's exhale rounds: the
 * bubble at its animated scale with the rounds done. Kind 1 is CalmToolkit.BubbleScreen's page:
 * the bubble (tap it as you exhale: CalmToolkit.onBubbleTap), the pops so far, and after three
 * pops a "Done" chip (onDone).
 */
public final class BubbleContent implements ThreeArgFunction {
    public final int kind;
    public final AppPalette colors;
    public final vj2 scale;
    public final ClickHandler2 handler;
    public final Callback onBack;
    public final Editor state;
    public final Context context;
    public final Callback onDone;
    public final CounterState popCount;
    public final ValueState inflatedState;
    public final ValueState rewardedState;
    public final ValueState shownState;
    public final wq1 rounds;

    public BubbleContent(ThemeColors colors, BubbleState scale, wq1 rounds, int kind) {
        this(kind, colors, scale, null, null, null, null, null, null, null, null, null, rounds);
    }

    public BubbleContent(ClickHandler2 handler, Callback onBack, Editor state, Context context, Callback onDone, CounterState popCount, ValueState inflatedState,
            AppColors colors, AnimatedValue scale, ValueState rewardedState, ValueState shownState) {
        this(1, colors, scale, handler, onBack, state, context, onDone, popCount, inflatedState, rewardedState, shownState, null);
    }

    private BubbleContent(int kind, AppPalette colors, vj2 scale, ClickHandler2 handler, Callback onBack, Editor state, Context context, Callback onDone,
            CounterState popCount, ValueState inflatedState, ValueState rewardedState, ValueState shownState, wq1 rounds) {
        this.kind = kind;
        this.colors = colors;
        this.scale = scale;
        this.handler = handler;
        this.onBack = onBack;
        this.state = state;
        this.context = context;
        this.onDone = onDone;
        this.popCount = popCount;
        this.inflatedState = inflatedState;
        this.rewardedState = rewardedState;
        this.shownState = shownState;
        this.rounds = rounds;
    }

    /** The bubble: a disc in the accent colour at the animated scale, centred in a 260-dp box. */
    private Modifier bubble(Modifier base) {
        float scale = ((Number) this.scale.getValue()).floatValue();
        return BackgroundKt.background(GraphicsLayerKt.scale(SizeKt.size(base, 180.0F), scale), this.colors.accentContainer, ShapesKt.CircleShape);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        if (this.kind == 0) {
            LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), SizeKt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 260.0F));
            LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), bubble(EmptyModifier.INSTANCE));
            LayoutKt.endNode(composer);
            Label.render(Math.min(this.rounds.h(), 3) + " / 3", null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LayoutKt.endNode(composer);
            return Unit.INSTANCE;
        }
        boolean english = this.handler.isEnglish;
        CalmToolkit.ScreenHeader(english ? "Exhale Bubble" : "\u547c\u6c14\u6ce1\u6ce1", this.onBack, (Composer) composer, 0);
        boolean inflated = Boolean.TRUE.equals(this.inflatedState.getValue());
        Label.render(inflated ? (english ? "Exhale slowly, then tap the bubble." : "\u6162\u6162\u547c\u6c14\uff0c\u518d\u70b9\u4e00\u4e0b\u6ce1\u6ce1\u3002")
                : (english ? "Breathe in while the bubble fills." : "\u6ce1\u6ce1\u53d8\u5927\u65f6\uff0c\u6162\u6162\u5438\u6c14\u3002"),
                null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), SizeKt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 300.0F));
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), ClickableKt.clickable(bubble(EmptyModifier.INSTANCE), true, new Tap(this)));
        LayoutKt.endNode(composer);
        LayoutKt.endNode(composer);
        int pops = this.popCount.getInt();
        Label.render(english ? pops + " bubbles let go" : "\u5df2\u5439\u8d70 " + pops + " \u4e2a\u6ce1\u6ce1", null, this.colors.textPrimary, 0L, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        if (pops >= 3) {
            CalmUiKt.TextChip(english ? "Done" : "\u5b8c\u6210", this.onDone, null, null, true, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    /** A tap on the bubble (CalmToolkit.onBubbleTap). */
    public static final class Tap implements Callback {
        public final BubbleContent page;

        public Tap(BubbleContent page) {
            this.page = page;
        }

        @Override
        public final Object invoke() {
            BubbleContent page = this.page;
            CalmToolkit.onBubbleTap(page.state, page.context, page.inflatedState, page.popCount, page.rewardedState);
            return Unit.INSTANCE;
        }
    }
}
