/* Stand-in for Compose's DialogProperties (DialogProperties), obfuscated name: the one-argument form the code uses sets usePlatformDefaultWidth. */
package unnamed;

public final class y70 extends DialogProperties {
    public y70(boolean usePlatformDefaultWidth) {
        super(true, true, usePlatformDefaultWidth);
    }
}
