/* Stand-in for media3's AdaptiveTrackSelection.Factory as the track selector's default (R8-merged factory; kind 13 is the one built). */
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
