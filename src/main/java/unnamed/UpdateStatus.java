package unnamed;

/**
 * The result of one update check.
 */
public interface UpdateStatus extends UpdateState {
}
