package unnamed;

/** A Calm Claw ball (MoodChip) under the name CalmToolkit.buildClawBalls builds it by. */
public final class ClawBall extends MoodChip {
    public ClawBall(String label, VectorIcon icon, long color, boolean isTarget, float position, int height) {
        super(label, icon, color, isTarget, position, height);
    }
}
