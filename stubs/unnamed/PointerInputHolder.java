/* Stand-in for Compose's SuspendingPointerInputFilterKt file class (androidx.compose.ui.input.pointer), which the app only names. */
package unnamed;

public final class PointerInputHolder {
}
