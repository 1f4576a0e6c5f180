package unnamed;

/* Stand-in for a library listener interface without members (NoOpListener implements it to mark its type). */
public interface Marker {
}
