/*
 * Keeps one shared Insets built from 0 and builds a fresh default Insets on each call.
 */
package unnamed;

public abstract class InsetsProvider {
    public static final Insets defaultInsets = new Insets(0);

    public static final Insets createInsets() {
        return new Insets();
    }
}
