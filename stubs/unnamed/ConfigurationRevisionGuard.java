/* Stand-in for a guard of a request holder's configuration: check() fails once the configuration it was made for has been replaced. */
package unnamed;

public class ConfigurationRevisionGuard {
    public volatile int revision;
    public final int madeFor;

    public ConfigurationRevisionGuard(int revision) {
        this.revision = revision;
        this.madeFor = revision;
    }

    public void check() {
        if (revision != madeFor) {
            throw new IllegalStateException("Configuration changed: revision " + revision + ", expected " + madeFor);
        }
    }
}
