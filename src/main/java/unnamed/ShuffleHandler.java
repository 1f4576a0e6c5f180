package unnamed;

/**
 * The Calm Claw's "Shuffle again" / "Play another round" chip (BreathingScreenContent's default
 * variant): the next round is dealt, the claw goes back to the middle with nothing held or
 * released, and the status line starts over.
 */
public final class ShuffleHandler implements Callback {
    public final LanguageChoice language;
    public final jj1 balls;
    public final jj1 released;
    public final jj1 held;
    public final jj1 aim;
    public final jj1 status;
    public final jj1 caught;
    public final jj1 finished;
    public final wq1 stage;
    public final wq1 round;

    public ShuffleHandler(LanguageChoice language, jj1 balls, jj1 released, jj1 held, jj1 aim, jj1 status, jj1 moving,
            jj1 caught, jj1 finished, wq1 stage, wq1 round) {
        this.language = language;
        this.balls = balls;
        this.released = released;
        this.held = held;
        this.aim = aim;
        this.status = status;
        this.caught = caught;
        this.finished = finished;
        this.stage = stage;
        this.round = round;
    }

    @Override
    public final Object invoke() {
        boolean english = this.language.isEnglish;
        this.round.i(this.round.h() + 1);
        this.balls.setValue(CalmToolkit.buildClawBalls(this.round.h(), english));
        this.held.setValue(null);
        this.released.setValue(Zeros.DP_ZERO);
        this.caught.setValue(Boolean.FALSE);
        this.finished.setValue(Boolean.FALSE);
        this.aim.setValue(Float.valueOf(0.5F));
        this.stage.i(0);
        this.status.setValue(english ? "Move blockers aside, then catch Anger below."
                : "\u5148\u642c\u5f00\u6321\u8def\u7684\u5c0f\u7403\uff0c\u518d\u6293\u4f4f\u4e0b\u5c42\u7684\u201c\u751f\u6c14\u201d\u3002");
        return Unit.INSTANCE;
    }
}
