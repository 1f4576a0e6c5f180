package unnamed;

import android.content.Context;

/**
 * The Let It Out controls (CalmToolkit.VentScreen): a strong hit (CalmToolkit.onVentHit with the
 * strong vibration) and "Done", which opens the result dialog (dialogState); with no hit yet the
 * dialog says that nothing needs to be forced.
 */
public final class VentControlsContent implements um0 {
    public final LanguageChoice handler;
    public final Callback confirmSafe;
    public final Editor state;
    public final Context context;
    public final ValueState confirmedState;
    public final CounterState hitCount;
    public final ValueState rewardedState;
    public final ValueState dialogState;

    public VentControlsContent(LanguageChoice handler, Callback confirmSafe, Editor state, Context context, ValueState confirmedState, CounterState hitCount,
            ValueState rewardedState, ValueState dialogState) {
        this.handler = handler;
        this.confirmSafe = confirmSafe;
        this.state = state;
        this.context = context;
        this.confirmedState = confirmedState;
        this.hitCount = hitCount;
        this.rewardedState = rewardedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        boolean english = this.handler.isEnglish;
        CalmUiKt.TextChip(english ? "Strong hit" : "\u7528\u529b\u4e00\u51fb", new Action(this, 0), null, null, true, null, composer, 0, 60);
        CalmUiKt.TextChip(english ? "Done" : "\u5b8c\u6210", new Action(this, 1), null, null, true, null, composer, 0, 60);
        return Unit.INSTANCE;
    }

    /** Kind 0 is a strong hit, kind 1 opens the result dialog. */
    public static final class Action implements Callback {
        public final VentControlsContent controls;
        public final int kind;

        public Action(VentControlsContent controls, int kind) {
            this.controls = controls;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            VentControlsContent c = this.controls;
            if (this.kind == 0) {
                CalmToolkit.onVentHit(c.confirmSafe, c.state, c.context, c.confirmedState, c.hitCount, c.rewardedState, true);
            } else {
                c.dialogState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
