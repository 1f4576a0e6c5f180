package unnamed;

/* Stand-in for Compose's TextContextMenuSession (androidx.compose.foundation.text.contextmenu.provider): the open menu, which an action may close. */
public interface MenuCallbacks {
    void close();
}
