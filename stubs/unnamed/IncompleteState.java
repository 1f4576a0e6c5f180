package unnamed;

/* Stand-in for kotlinx's incomplete job state (kotlinx.coroutines.Incomplete): active or not, with its handler list (null when it has none). */
public interface IncompleteState {
    boolean isActive();

    Object getList();
}
