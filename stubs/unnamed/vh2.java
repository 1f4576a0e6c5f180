package unnamed;

/* Stand-in for Compose's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController), R8-renamed: b shows the keyboard. */
public interface vh2 {
    void b();
}
