package unnamed;

/* Stand-in for the state a SuspendingJob's runSuspend keeps in its continuation across a suspension (SuspendingContinuation.jobState); no line reads a member of it. */
public interface JobState {
}
