package unnamed;

/* Stand-in for Compose's EnterExitState (androidx.compose.animation.EnterExitState): the stages of AnimatedVisibility's transition. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
