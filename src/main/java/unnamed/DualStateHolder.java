/*
 * Holds two separate StateList instances, created with the holder and never replaced.
 */
package unnamed;

public final class DualStateHolder {
    public final StateList first = new StateList();
    public final StateList second = new StateList();
}
