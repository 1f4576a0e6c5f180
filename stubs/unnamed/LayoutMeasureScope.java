package unnamed;

/* Stand-in for Compose's MeasureScope under a per-file name; joins the scope chain. */
public interface LayoutMeasureScope extends MeasureScope {
}
