/* Stand-in for Compose's TextContextMenuItem base (androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent): a context menu entry identified by its key. */
package unnamed;

public abstract class ContextMenuItem {
    public final Object key;

    protected ContextMenuItem(Object key) {
        this.key = key;
    }
}
