package unnamed;

/* Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout.HorizontalAlignmentLine) as a type test; HorizontalAlignmentLine implements it. */
public interface HorizontalLine2 {
}
