package unnamed;

/* Stand-in for Compose's MeasureScope under a per-file name; joins the scope chain. */
public interface MeasureScope2 extends MeasureContext {
}
