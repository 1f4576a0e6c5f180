package unnamed;

/**
 * The beats of the three phases total 19 per cycle.
 */
public enum BreathPhase {
    /** Inhale phase. */
    INHALE(4),

    /** Hold phase. */
    HOLD(7),

    /** Exhale phase. */
    EXHALE(8);

    /** Length of this breath phase. */
    public final int beats;
    public final int i;

    BreathPhase(int beats) {
        this.beats = beats;
        this.i = beats;
    }
}
