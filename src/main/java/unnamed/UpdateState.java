package unnamed;

/**
 * What the update dialog shows: AvailableUpdate, NoUpdate or UpdateError. A null state shows
 * nothing.
 */
public interface UpdateState {
}
