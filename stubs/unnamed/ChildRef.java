package unnamed;

/* Stand-in for kotlinx's child job (kotlinx.coroutines.ChildJob): what a parent job attaches. */
public interface ChildRef extends kotlinx.coroutines.ChildJob {
}
