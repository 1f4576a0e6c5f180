package unnamed;

/* Stand-in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope): the scope measure policies and layout nodes measure in. */
public interface MeasureScope extends MeasureScope2 {
}
