/* Stand-in for media3's ExoPlayerImpl.ComponentListener as the video event dispatcher reaches it: the player (impl) it belongs to. */
package unnamed;

public final class ServiceHolder {
    public final PlayerImpl impl;

    public ServiceHolder(PlayerImpl impl) {
        this.impl = impl;
    }
}
