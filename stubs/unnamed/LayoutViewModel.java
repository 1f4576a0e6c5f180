/* Stand-in for a view model whose repository holds the network settings state. */
package unnamed;

public class LayoutViewModel {
    public final Repository repository;

    public LayoutViewModel(Repository repository) {
        this.repository = repository;
    }

    /** The repository part the view model reads: the network settings as an observable state. */
    public static class Repository {
        public final StateHolder networkState;

        public Repository(StateHolder networkState) {
            this.networkState = networkState;
        }
    }
}
