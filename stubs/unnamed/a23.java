/* Stand-in for R8-merged library constants; each is its concept's value. */
package unnamed;

public final class a23 {
    private a23() {
    }

    /** ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY. */
    public static final Object n = AppViewModelFactory.APPLICATION_KEY;
}
