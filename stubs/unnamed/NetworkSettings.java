/* Stand-in for a network settings value (whether data may be used on metered networks). */
package unnamed;

public class NetworkSettings {
    public final boolean allowMetered;

    public NetworkSettings(boolean allowMetered) {
        this.allowMetered = allowMetered;
    }
}
