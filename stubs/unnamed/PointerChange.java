package unnamed;

/* Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange) under another name; joins PointerInputChange. */
public class PointerChange extends PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
