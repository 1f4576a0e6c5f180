/* Stand-in for the type of a player component that ExoPlayer.Builder builds by reflection from a class with a public no-argument constructor. */
package unnamed;

public interface Component {
}
