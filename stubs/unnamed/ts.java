/* Stand-in for Compose's Clipboard (androidx.compose.ui.platform.Clipboard) under its obfuscated name. */
package unnamed;

public interface ts {
}
