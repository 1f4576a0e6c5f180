/* Stand-in for media3's Format as carried by an audio-sink configuration failure; joins Format. */
package unnamed;

public class ErrorDetails extends Format {
    public ErrorDetails(FormatBuilder builder) {
        super(builder);
    }
}
