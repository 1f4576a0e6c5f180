package unnamed;

/* Stand-in for Compose's FocusStateImpl (androidx.compose.ui.focus): the focus state of a focus target, in Compose's ordinal order. */
public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
