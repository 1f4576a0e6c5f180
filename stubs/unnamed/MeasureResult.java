package unnamed;

/* Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult). */
public interface MeasureResult extends MeasureOutcome {
}
