package unnamed;

/**
 * The offered version is not newer than the installed one.
 */
public final class NoUpdate implements UpdateStatus {
    public static final NoUpdate instance = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public String toString() {
        return "NoUpdate";
    }
}
