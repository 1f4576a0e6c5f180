/* Stand-in for media3's ClippingConfiguration.Builder under its obfuscated name; joins ClipSettingsBuilder. */
package unnamed;

public class ai0 extends ClipSettingsBuilder {
}
