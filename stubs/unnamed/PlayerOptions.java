/* Stand-in for the track-selection settings ExoPlayer.Builder's default track selector is made with. */
package unnamed;

public final class PlayerOptions {
    public DefaultFactory factory;
    public boolean enabled;
    public int retries;
}
