package unnamed;

/**
 * The app store (Editor) as the redeem dialog sees it.
 */
public interface Activator {
    boolean isPro();
}
