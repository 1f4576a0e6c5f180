/*
 * Stand-in for Compose's Clipboard (androidx.compose.ui.platform.Clipboard), the type of
 * LocalClipboard; AndroidClipboard is the implementation. Tools and ts are its other names.
 */
package unnamed;

public interface Clipboard extends Tools {
}
