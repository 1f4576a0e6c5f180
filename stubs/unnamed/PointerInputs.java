/* Stand-in for Compose's SuspendingPointerInputFilterKt (see PointerInputHolder) under the name PointerInputs. */
package unnamed;

public final class PointerInputs {
    public static final PointerInputHolder instance = new PointerInputHolder();

    private PointerInputs() {
    }
}
