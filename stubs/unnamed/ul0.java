/* Stand-in for media3's Format under its obfuscated name, with the video size; joins Format. */
package unnamed;

public class ul0 extends Format {
    public final int width;
    public final int height;

    public ul0(tl0 builder) {
        super(builder);
        this.width = builder.v;
        this.height = builder.w;
    }
}
