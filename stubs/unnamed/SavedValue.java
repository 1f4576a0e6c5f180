package unnamed;

/* Stand-in for the collector slot a shared flow's collect keeps in its continuation across a suspension (SuspendStateContinuation.saved); no line reads a member of it. */
public interface SavedValue {
}
