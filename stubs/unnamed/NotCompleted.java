package unnamed;

/* Stand-in for kotlinx's NotCompleted marker (kotlinx.coroutines.NotCompleted): the states of a continuation that has no result yet. */
public interface NotCompleted {
}
