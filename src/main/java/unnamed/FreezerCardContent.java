package unnamed;

import android.content.Context;

/**
 * The Angry Words Freezer's card (AngerCalmScreens.showAngryWordsFreezerCard). Before anything is
 * frozen: the words field (ScreenContentLambda4's default case) and ComposeLambda branch 8 (the
 * intensity, the cooling minutes and "Freeze these words", saved encrypted through
 * Editor.saveFrozenDraft). While frozen: the countdown on the frozen words (showFreezeCountdown,
 * redrawn by the clock that TimerEffect keeps), ComposeLambda branch 9 (the frozen card with
 * "Rephrase" and "Let it melt"), "End early" (the end dialog) and, once the time is up,
 * "Continue" (onNext) and "End and clear" (the end dialog).
 */
public final class FreezerCardContent implements ComposeFunction {
    public final AppRecord current;
    public final jj1 draftText;
    public final ChangeHandler language;
    public final ColorPalette colors;
    public final em0 onNext;
    public final AppConfig appConfig;
    public final wq1 intensity;
    public final wq1 minutes;
    public final xq1 now;
    public final jj1 showEndDialog;
    public final jj1 firstFlag;
    public final Context context;
    public final wq1 stepCount;

    public FreezerCardContent(AppRecord current, jj1 draftText, ChangeHandler language, ColorPalette colors, em0 onNext, AppConfig appConfig, wq1 intensity, wq1 minutes,
            xq1 now, jj1 showEndDialog, jj1 firstFlag, Context context, wq1 stepCount) {
        this.current = current;
        this.draftText = draftText;
        this.language = language;
        this.colors = colors;
        this.onNext = onNext;
        this.appConfig = appConfig;
        this.intensity = intensity;
        this.minutes = minutes;
        this.now = now;
        this.showEndDialog = showEndDialog;
        this.firstFlag = firstFlag;
        this.context = context;
        this.stepCount = stepCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        po0 composer = (po0) composerArg;
        boolean english = language.isEnglish;
        if (current == null) {
            composer.W(-1996191885);
            // Before freezing: the words field (ScreenContentLambda4's default case), then the
            // intensity, the 3/10/30 minute chips and "Freeze these words" (ComposeLambda branch 8).
            AngerCalmScreens.showCard(null, ComposableLambdaImpl.remember(-1673583728, new ScreenContentLambda4((LanguageChoice) language, (ThemeColors) colors, draftText, 9), composer), composer, 48);
            AngerCalmScreens.showCard(null, ComposableLambdaImpl.remember(1976820159, new ComposeLambda((LanguageChoice) language, (ColorScheme) colors, new Action(this, 3), appConfig,
                    (MutableState) draftText, intensity, minutes), composer), composer, 48);
            composer.p(false);
        } else {
            composer.W(-1752341872);
            long time = now.getLongValue();
            long endsAt = current instanceof AngerHandler ? ((AngerHandler) current).endsAt : current.timestamp;
            long total = Math.max(1L, endsAt - current.timestamp);
            long remaining = Math.max(0L, endsAt - time);
            boolean ready = remaining == 0L;
            float progress = Math.min(1.0F, Math.max(0.0F, 1.0F - (float) remaining / (float) total));
            AngerCalmScreens.showFreezeCountdown(current.text, progress, ready, remaining, composer, 0, 0);
            // The frozen card: rephrase, intensity, "Rephrase" and "Let it melt" (ComposeLambda branch 9).
            AngerCalmScreens.showCard(null, ComposableLambdaImpl.remember(-2052516350, new ComposeLambda((LanguageChoice) language, (MutableState) firstFlag, (ColorScheme) colors, current, context,
                    intensity, appConfig), composer), composer, 48);
            if (ready) {
                CalmToolParts.primaryButton(english ? "Continue" : "\u7ee7\u7eed", onNext, true, composer);
                CalmToolParts.button(english ? "End and clear" : "\u7ed3\u675f\u5e76\u6e05\u9664", new Action(this, 4), composer);
            } else {
                CalmToolParts.button(english ? "End early" : "\u63d0\u524d\u7ed3\u675f", new Action(this, 4), composer);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The card's actions: 3 (onFreeze, after FreezeAction saved the words) starts the clock and
     * vibrates, 4 opens the end dialog.
     */
    public static final class Action implements Callback {
        public final FreezerCardContent card;
        public final int kind;

        public Action(FreezerCardContent card, int kind) {
            this.card = card;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            FreezerCardContent card = this.card;
            if (kind == 3) {
                card.now.setLongValue(System.currentTimeMillis());
                CalmUiKt.vibrate(card.context, card.appConfig.getSettings().hapticFeedback, true);
            } else {
                card.showEndDialog.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
