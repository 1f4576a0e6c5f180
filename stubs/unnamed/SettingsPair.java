/* Stand-in for a snapshot of both data settings; data may be used in the background only when both allow it. */
package unnamed;

public class SettingsPair {
    public final NetworkSettings network;
    public final DataUsageSettings usage;

    public SettingsPair(NetworkSettings network, DataUsageSettings usage) {
        this.network = network;
        this.usage = usage;
    }

    public boolean allowsBackgroundData() {
        return network != null && network.allowMetered && usage != null && usage.backgroundData;
    }
}
