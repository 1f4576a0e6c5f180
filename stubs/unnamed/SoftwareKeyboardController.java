package unnamed;

/* Stand-in for Compose's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController): b shows the keyboard. */
public interface SoftwareKeyboardController {
    void b();
}
