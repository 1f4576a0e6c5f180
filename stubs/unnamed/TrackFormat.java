/* Stand-in for media3's Format under the name the caption-descriptor parser builds; joins Format. */
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
