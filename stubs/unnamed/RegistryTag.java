/* Stand-in for the log tag object media3's DefaultBandwidthMeter keeps. */
package unnamed;

public final class RegistryTag {
    public final String name;

    public RegistryTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
