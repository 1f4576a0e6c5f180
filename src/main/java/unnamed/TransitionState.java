/*
 * Adds a finished flag, a start time and an lw1 owner to x30.
 */
package unnamed;

public final class TransitionState extends x30 {

    public boolean finished;

    public long startTime;

    public lw1 owner;
}
