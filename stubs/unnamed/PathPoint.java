package unnamed;

/* Stand-in for Compose's RememberManager as the argument of a change-list operation, under the name PathPoint; joins RememberTracker. */
public interface PathPoint extends RememberTracker {
}
