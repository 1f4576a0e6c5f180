/* Stand-in for media3's Format under the name SampleSource returns; joins Format. */
package unnamed;

public class FormatInfo extends Format {
    public FormatInfo(FormatBuilder builder) {
        super(builder);
    }
}
