/* Stand-in for media3's MediaItem.ClippingConfiguration.Builder: clip start and end (Long.MIN_VALUE: to the end), in microseconds. */
package unnamed;

public class ClipSettingsBuilder {
    public long startUs;
    public long endUs = Long.MIN_VALUE;
}
