package unnamed;

/* Stand-in for Compose's HorizontalAlignmentLine (androidx.compose.ui.layout.HorizontalAlignmentLine) as a type test; ht0 implements it. */
public interface HorizontalLine2 {
}
