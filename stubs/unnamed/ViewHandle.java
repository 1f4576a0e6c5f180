package unnamed;

/* Stand-in for the view a session controller shows. */
public interface ViewHandle {
}
