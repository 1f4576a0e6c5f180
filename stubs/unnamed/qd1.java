/* Stand-in for media3's ClippingConfiguration under its obfuscated name; joins ClipSettings. */
package unnamed;

public class qd1 extends ClipSettings {
    public qd1(ClipSettingsBuilder builder) {
        super(builder);
    }
}
