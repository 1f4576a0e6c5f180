/* Stand-in for the factory AndroidX uses to make SavedStateHandlesVM (f82). */
package unnamed;

public final class SavedStateHandlesVMFactory extends CharSequenceMatcher {
    public SavedStateHandlesVMFactory() {
        super(18);
    }

    @Override
    public ViewModelInstance create(Class cls) {
        return new f82();
    }
}
