package unnamed;

/* Stand-in for the failure description that FlowFailure keeps beside its cause; no line reads a member of it. */
public final class FailureInfo {
}
