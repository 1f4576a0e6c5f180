package unnamed;

/* Stand-in for the R8-renamed owner type of a TransitionState (its owner field); no line reads a member of it. */
public final class lw1 {
}
