/* Stand-in for the argument media3's SingleInputVideoGraph.Factory is built with (looked up by reflection; no such class ships here). */
package unnamed;

public final class VideoGraphFactoryRegistry {
}
