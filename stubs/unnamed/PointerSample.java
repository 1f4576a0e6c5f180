package unnamed;

/* Stand-in for Compose's PointerInputChange under the name a drag callback takes its samples by; see PointerInputChange. */
public class PointerSample extends PointerInputChange {
    public PointerSample(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
