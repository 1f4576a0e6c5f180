package unnamed;

/* Stand-in for kotlinx's ChildHandle (kotlinx.coroutines.ChildHandle): the link from a parent job to an attached child. */
public interface ChildLink extends kotlinx.coroutines.ChildHandle, Disposable {
}
