package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Pause Cards page (CalmToolkit.ShowActivityCard): one tip card out of tips, face down until
 * the user reveals it (revealed); the first reveal records CARDS progress once (rewarded). "Draw
 * Another" turns a different card face down.
 */
public final class ActivityCardContent implements ThreeArgFunction {
    public final AppColors colors;
    public final Editor state;
    public final Callback onOpen;
    public final Callback onClose;
    public final ClickHandler2 handler;
    public final ValueState drawnAgain;
    public final ValueState revealed;
    public final ValueState rewarded;
    public final ValueState marker;
    public final CounterState tipIndex;
    public final BreathingTip tip;
    public final Context context;
    public final List tips;

    public ActivityCardContent(AppColors colors, Editor state, Callback onOpen, Callback onClose, ClickHandler2 handler, ValueState drawnAgain,
            ValueState revealed, ValueState rewarded, ValueState marker, CounterState tipIndex, BreathingTip tip, Context context, List tips) {
        this.colors = colors;
        this.state = state;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.handler = handler;
        this.drawnAgain = drawnAgain;
        this.revealed = revealed;
        this.rewarded = rewarded;
        this.marker = marker;
        this.tipIndex = tipIndex;
        this.tip = tip;
        this.context = context;
        this.tips = tips;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean english = this.handler.isEnglish;
        AppColors colors = this.colors;
        CalmToolkit.ScreenHeader(english ? "Pause Cards" : "\u6682\u505c\u5361", this.onClose, composer, 0);
        if (!Boolean.TRUE.equals(this.revealed.getValue())) {
            Label.render(english ? "Draw a Pause Card" : "\u62bd\u4e00\u5f20\u6682\u505c\u5361", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            CalmUiKt.TextChip(english ? "Tap to reveal" : "\u70b9\u4e00\u4e0b\u7ffb\u5f00", new Action(this, 0), null, null, true, null, composer, 0, 60);
        } else {
            BreathingTip tip = this.tip;
            Label.render(english ? tip.b : tip.a, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Label.render(english ? tip.d : tip.c, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            Label.render(english ? tip.f : tip.e, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            CalmUiKt.TextChip(english ? "Draw Another" : "\u518d\u62bd\u4e00\u5f20", new Action(this, 1), null, null, true, null, composer, 0, 60);
        }
        // Guessed: onOpen leaves for the calming tools, as the screen's other button.
        CalmUiKt.TextChip(english ? "Calm down now" : "\u53bb\u51b7\u9759\u4e00\u4e0b", this.onOpen, null, null, true, null, composer, 0, 60);
        return Unit.INSTANCE;
    }

    /** Kind 0 reveals the card, kind 1 draws a different one face down. */
    public static final class Action implements Callback {
        public final ActivityCardContent page;
        public final int kind;

        public Action(ActivityCardContent page, int kind) {
            this.page = page;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            ActivityCardContent page = this.page;
            boolean vibration = page.state.getSettings().vibration;
            if (this.kind == 0) {
                page.revealed.setValue(Boolean.TRUE);
                if (!Boolean.TRUE.equals(page.rewarded.getValue())) {
                    page.state.recordActivity(AudienceType.CARDS);
                    page.rewarded.setValue(Boolean.TRUE);
                }
                CalmUiKt.vibrate(page.context, vibration, false);
            } else {
                int size = page.tips.size();
                if (size > 1) {
                    page.tipIndex.setInt((page.tipIndex.getInt() + 1 + RandomSource.DEFAULT.nextBelow(size - 1)) % size);
                }
                page.revealed.setValue(Boolean.FALSE);
                page.drawnAgain.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
