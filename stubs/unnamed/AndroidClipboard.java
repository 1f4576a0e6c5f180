/* Stand-in for Compose's AndroidClipboard: the Clipboard over the platform ClipboardManager. */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * No getClipEntry or setClipEntry here, unlike Compose's AndroidClipboard.
 */
public final class AndroidClipboard implements Clipboard {
    private final ClipboardManager manager;

    public AndroidClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public AndroidClipboard(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public ClipboardManager getManager() {
        return manager;
    }
}
