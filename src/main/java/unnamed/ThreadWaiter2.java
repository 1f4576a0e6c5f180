package unnamed;

import android.content.Context;

/**
 * The Angry Words Freezer's card (AngerCalmScreens.showAngryWordsFreezerCard). Before anything is
 * frozen: the words field, the anger intensity, the cooling minutes (1 to 60) and "Freeze" (saved
 * encrypted through Editor.saveFrozenDraft). While frozen: the countdown on the frozen words
 * (showFreezeCountdown, redrawn by the clock that TimerEffect keeps), "End early" (the end dialog)
 * and, once the time is up, "Continue" (onNext) and "End and clear" (the end dialog).
 */
public final class ThreadWaiter2 implements ComposeFunction {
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

    public ThreadWaiter2(AppRecord current, jj1 draftText, ChangeHandler language, ColorPalette colors, em0 onNext, AppConfig appConfig, wq1 intensity, wq1 minutes,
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
            String text = (String) draftText.getValue();
            TextFieldKt.OutlinedTextField(text, new Action(this, 0), ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, null, null,
                    null, false, false, 6, 3, null, composer);
            AngerCalmScreens.showIntensityPicker(english ? "Anger intensity now" : "\u73b0\u5728\u7684\u6124\u6012\u5f3a\u5ea6", intensity.getIntValue(),
                    new IntSetter(intensity, 8), composer, 0);
            int mins = minutes.getIntValue();
            CalmToolParts.text(english ? "Cool for " + mins + (mins == 1 ? " minute" : " minutes") : "\u51b7\u5374 " + mins + " \u5206\u949f", colors.textPrimary, 0L, composer);
            CalmToolParts.button("\u2212", new Action(this, 1), composer);
            CalmToolParts.button("+", new Action(this, 2), composer);
            CalmToolParts.primaryButton(english ? "Freeze" : "\u51bb\u7ed3", new Action(this, 3), !Strings.isBlank(text), composer);
        } else {
            long time = now.getLongValue();
            long endsAt = current instanceof AngerHandler ? ((AngerHandler) current).endsAt : current.timestamp;
            long total = Math.max(1L, endsAt - current.timestamp);
            long remaining = Math.max(0L, endsAt - time);
            boolean ready = remaining == 0L;
            float progress = Math.min(1.0F, Math.max(0.0F, 1.0F - (float) remaining / (float) total));
            AngerCalmScreens.showFreezeCountdown(current.text, progress, ready, remaining, composer, 0, 0);
            if (ready) {
                CalmToolParts.primaryButton(english ? "Continue" : "\u7ee7\u7eed", onNext, true, composer);
                CalmToolParts.button(english ? "End and clear" : "\u7ed3\u675f\u5e76\u6e05\u9664", new Action(this, 4), composer);
            } else {
                CalmToolParts.button(english ? "End early" : "\u63d0\u524d\u7ed3\u675f", new Action(this, 4), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The card's actions: 0 types into the words field, 1 and 2 take a minute off or add one, 3
     * freezes the words for the chosen minutes, 4 opens the end dialog.
     */
    public static final class Action implements Callback, ContentLambda {
        public final ThreadWaiter2 card;
        public final int kind;

        public Action(ThreadWaiter2 card, int kind) {
            this.card = card;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object text) {
            card.draftText.setValue(text);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            ThreadWaiter2 card = this.card;
            switch (kind) {
                case 1:
                    card.minutes.setIntValue(Math.max(1, card.minutes.getIntValue() - 1));
                    break;
                case 2:
                    card.minutes.setIntValue(Math.min(60, card.minutes.getIntValue() + 1));
                    break;
                case 3: {
                    String text = ((String) card.draftText.getValue()).trim();
                    if (text.isEmpty()) {
                        break;
                    }
                    long start = System.currentTimeMillis();
                    card.now.setLongValue(start);
                    card.appConfig.saveFrozenDraft(new AngerHandler(text, start, start + card.minutes.getIntValue() * 60000L, card.intensity.getIntValue()));
                    CalmUiKt.vibrate(card.context, card.appConfig.getSettings().hapticFeedback, true);
                    break;
                }
                default:
                    card.showEndDialog.setValue(Boolean.TRUE);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
