/*
 * Holds one fk2, created once during class initialization from b3(13).
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final fk2 CONFIG;

    static {
        b3 initializer = new b3(13);
        CONFIG = new fk2(initializer);
    }
}
