package unnamed;

/* Stand-in for the animation target a FlowOwner.execute call keeps in its continuation across a suspension (CoroutineState.target); no line reads a member of it. */
public interface AnimationTarget {
}
