package unnamed;

import android.content.Context;


/**
 * The Calm Claw page (CalmToolkit.ClawScreen), a lazy column with a 20 padding and 14 spacing:
 * the title (EmotionTitleContent 8), the claw card with the status line (CachedSectionLambda),
 * the machine (ScreenContentLambda3 case 4), the aim slider (ComposeLambda branch 5), "Drop the
 * Claw" (branch 4 with Control: it sets movingState, which launches the screen's ClawEffect) and
 * "Shuffle again" / "Play another round" (BreathingScreenContent variant 3).
 */
public final class ClawContent implements ThreeArgFunction, ContentLambda {
    public final AppColors colors;
    public final Editor state;
    public final Callback onBack;
    public final Callback onDone;
    public final LanguageChoice handler;
    public final ValueState hintState;
    public final ValueState grabbedState;
    public final ValueState movingState;
    public final ValueState finishedState;
    public final ValueState ballsState;
    public final ValueState markerState;
    public final ValueState heldBallState;
    public final ValueState clawXState;
    public final ValueState clawDropState;
    public final ValueState frozenState;
    public final CounterState level;
    public final CounterState round;
    public final AnimatedValue clawDrop;
    public final AnimatedValue clawX;
    public final Context context;

    public ClawContent(AppColors colors, Editor state, Callback onBack, Callback onDone, LanguageChoice handler, ValueState hintState, ValueState grabbedState,
            ValueState movingState, ValueState finishedState, ValueState ballsState, ValueState markerState, ValueState heldBallState, ValueState clawXState,
            ValueState clawDropState, ValueState frozenState, CounterState level, CounterState round, AnimatedValue clawDrop, AnimatedValue clawX, Context context) {
        this.colors = colors;
        this.state = state;
        this.onBack = onBack;
        this.onDone = onDone;
        this.handler = handler;
        this.hintState = hintState;
        this.grabbedState = grabbedState;
        this.movingState = movingState;
        this.finishedState = finishedState;
        this.ballsState = ballsState;
        this.markerState = markerState;
        this.heldBallState = heldBallState;
        this.clawXState = clawXState;
        this.clawDropState = clawDropState;
        this.frozenState = frozenState;
        this.level = level;
        this.round = round;
        this.clawDrop = clawDrop;
        this.clawX = clawX;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t70.a(24966, 490, null, new nd(14.0F, new zb0(7)), null, null, (gm0) this, (po0) composerArg, null, SizeKt.FillWholeMaxSize, new hq1(20.0F, 20.0F, 20.0F, 20.0F), false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ColorScheme colors = (ColorScheme) this.colors;
        // The title with back, then the claw card with the status line.
        ComposeBuilder.addItem(scope, new jw(-1236116855, true, new EmotionTitleContent(this.handler, this.onBack, 8)));
        ComposeBuilder.addItem(scope, new jw(-1236116854, true, new CachedSectionLambda((ChangeHandler) this.handler, (ItemState) this.hintState, 5)));
        // The machine (rail, cable, claw, chips, "OUT"), measured against its width.
        ComposeBuilder.addItem(scope, new jw(-1236116853, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 360.0F),
                    new ScreenContentLambda3(colors, this.clawX, this.clawDrop, this.handler, (wq1) this.level, (jj1) this.ballsState, (jj1) this.markerState,
                            (jj1) this.heldBallState, (jj1) this.grabbedState), (po0) c);
            return Unit.INSTANCE;
        }));
        // The aim slider with its step buttons, the drop button and the round chip.
        ComposeBuilder.addItem(scope, new jw(-1236116852, true, new ComposeLambda(colors, this.context, this.state, (MutableState) this.clawXState,
                (MutableState) this.movingState, (MutableState) this.grabbedState, (MutableState) this.frozenState)));
        ComposeBuilder.addItem(scope, new jw(-1236116851, true, new ComposeLambda(this.handler, new Control(this), this.context, this.state,
                (MutableState) this.grabbedState, (MutableState) this.movingState, (MutableState) this.movingState)));
        ComposeBuilder.addItem(scope, new jw(-1236116850, true, new BreathingScreenContent(this.handler, (jj1) this.grabbedState, (jj1) this.ballsState,
                (jj1) this.markerState, (jj1) this.heldBallState, (jj1) this.clawXState, (jj1) this.hintState, (jj1) this.movingState, (jj1) this.finishedState,
                (wq1) this.level, (wq1) this.round)));
        return Unit.INSTANCE;
    }

    /** The drop: the claw starts moving, which launches the grab. */
    public static final class Control implements Callback {
        public final ClawContent page;

        public Control(ClawContent page) {
            this.page = page;
        }

        @Override
        public final Object invoke() {
            this.page.movingState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
