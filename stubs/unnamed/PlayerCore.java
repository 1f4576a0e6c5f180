/* Stand-in for media3's ExoPlayerImpl under the name SampleQueue's holder keeps (its internal player also read as `internal`); joins PlayerImpl. */
package unnamed;

public class PlayerCore extends PlayerImpl {
    public final InternalPlayer internal;

    public PlayerCore(PlayerBuilder builder) {
        super(builder);
        this.internal = internalPlayer;
    }
}
