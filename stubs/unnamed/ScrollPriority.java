package unnamed;

/* Stand-in for Compose's MutatePriority (androidx.compose.foundation.MutatePriority): who may interrupt a scroll. */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
