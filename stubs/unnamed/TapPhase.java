package unnamed;

/* Stand-in for the phase of Compose's press/tap interaction tracking (NotInitialized until a press starts). */
public enum TapPhase {
    NotInitialized,
    Pressed,
    Released,
    Cancelled
}
