package unnamed;

/* Stand-in for the data a rect-tracking data builder yields (only the type is used: LayoutStep casts the builder's result to it). */
public interface LayoutData {
}
