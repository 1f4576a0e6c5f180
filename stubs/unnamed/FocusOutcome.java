package unnamed;

/* Stand-in for Compose's CustomDestinationResult (androidx.compose.ui.focus): what a focus enter/exit callback did with a request. */
public enum FocusOutcome {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
