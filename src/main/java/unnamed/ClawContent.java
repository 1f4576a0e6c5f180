package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Calm Claw page (CalmToolkit.ClawScreen): the hint, the machine (balls, the claw at its
 * animated aim and drop depth, and the held ball), and the controls. Left and right move the aim;
 * "Grab" sets movingState, which launches the screen's ClawEffect; once the anger ball is out
 * (grabbedState) "Done" leaves and "Play again" deals the next round.
 */
public final class ClawContent implements ThreeArgFunction {
    public final AppColors colors;
    public final Editor state;
    public final Callback onBack;
    public final Callback onDone;
    public final ClickHandler2 handler;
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

    public ClawContent(AppColors colors, Editor state, Callback onBack, Callback onDone, ClickHandler2 handler, ValueState hintState, ValueState grabbedState,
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
        po0 composer = (po0) composerArg;
        boolean english = this.handler.isEnglish;
        CalmToolkit.ScreenHeader(english ? "Calm Claw" : "\u51b7\u9759\u5a03\u5a03\u673a", this.onBack, (Composer) composer, 0);
        Label.render((String) this.hintState.getValue(), null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        CanvasKt.Canvas(SizeKt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 320.0F), new Machine(this), composer, 0);
        boolean moving = Boolean.TRUE.equals(this.movingState.getValue());
        // Each branch in its own group, so the two sets of chips keep their own slots.
        boolean grabbed = Boolean.TRUE.equals(this.grabbedState.getValue());
        composer.startReplaceGroup(grabbed ? 1 : 0);
        if (grabbed) {
            CalmUiKt.TextChip(english ? "Play again" : "\u518d\u6765\u4e00\u5c40", new Control(this, 3), null, null, true, null, composer, 0, 60);
            CalmUiKt.TextChip(english ? "Done" : "\u5b8c\u6210", this.onDone, null, null, true, null, composer, 0, 60);
        } else {
            CalmUiKt.TextChip(english ? "\u25c0 Left" : "\u25c0 \u5de6\u79fb", new Control(this, 0), null, null, !moving, null, composer, 0, 44);
            CalmUiKt.TextChip(english ? "Right \u25b6" : "\u53f3\u79fb \u25b6", new Control(this, 1), null, null, !moving, null, composer, 0, 44);
            CalmUiKt.TextChip(english ? "Grab" : "\u6293\u53d6", new Control(this, 2), null, null, !moving, null, composer, 0, 44);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** Kinds 0 and 1 move the aim a tenth left or right, 2 grabs, 3 deals the next round. */
    public static final class Control implements Callback {
        public final ClawContent page;
        public final int kind;

        public Control(ClawContent page, int kind) {
            this.page = page;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            ClawContent page = this.page;
            switch (this.kind) {
                case 0:
                case 1: {
                    float aim = ((Number) page.clawXState.getValue()).floatValue() + (this.kind == 0 ? -0.1F : 0.1F);
                    page.clawXState.setValue(Float.valueOf(Math.max(0.11F, Math.min(0.89F, aim))));
                    return Unit.INSTANCE;
                }
                case 2:
                    page.movingState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                default: {
                    boolean english = page.handler.isEnglish;
                    page.round.setInt(page.round.getInt() + 1);
                    page.ballsState.setValue(CalmToolkit.buildClawBalls(page.round.getInt(), english));
                    page.heldBallState.setValue(null);
                    page.markerState.setValue(Zeros.DP_ZERO);
                    page.grabbedState.setValue(Boolean.FALSE);
                    page.finishedState.setValue(Boolean.FALSE);
                    page.clawXState.setValue(Float.valueOf(0.5F));
                    page.hintState.setValue(english ? "Move blockers aside, then catch Anger below."
                            : "\u5148\u642c\u5f00\u6321\u8def\u7684\u5c0f\u7403\uff0c\u518d\u6293\u4f4f\u4e0b\u5c42\u7684\u201c\u751f\u6c14\u201d\u3002");
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /** Draws the machine: rope and claw at the animated aim and depth, the balls, the held ball. */
    public static final class Machine implements ContentLambda {
        public final ClawContent page;

        public Machine(ClawContent page) {
            this.page = page;
        }

        @Override
        public final Object invoke(Object scopeArg) {
            DrawScope scope = (DrawScope) scopeArg;
            ClawContent page = this.page;
            float width = Size.width(scope.getDrawSize());
            float radius = scope.toPx(20.0F);
            float x = ((Number) page.clawX.getValue()).floatValue() * width;
            // The depth animates as a Dp (CalmToolkit.ClawScreen: Animate.dpAsState).
            float drop = scope.toPx(((DpValue) page.clawDrop.getValue()).value);
            // The grab holds the caught ball's index; released balls (markerState) are gone.
            List balls = (List) page.ballsState.getValue();
            Object held = page.heldBallState.getValue();
            for (int i = 0; i < balls.size(); i++) {
                MoodChip ball = (MoodChip) balls.get(i);
                if (!((java.util.Set) page.markerState.getValue()).contains(i) && !Integer.valueOf(i).equals(held)) {
                    scope.drawCircle(ball.color, radius, Offset.of(ball.position * width, scope.toPx(ball.height)), 1.0F, Fill.INSTANCE);
                }
            }
            scope.drawLine(page.colors.textSecondary, Offset.of(x, 0.0F), Offset.of(x, drop), scope.toPx(3.0F), 0, 1.0F);
            scope.drawCircle(page.colors.accent, radius * 0.7F, Offset.of(x, drop), 1.0F, Fill.INSTANCE);
            if (held instanceof Integer) {
                scope.drawCircle(((MoodChip) balls.get((Integer) held)).color, radius, Offset.of(x, drop + radius), 1.0F, Fill.INSTANCE);
            }
            return Unit.INSTANCE;
        }
    }
}
