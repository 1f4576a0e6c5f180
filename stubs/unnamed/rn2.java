/* Stand-in for an R8-merged holder of Compose gesture constants: a is NoPressGesture (TapGestureDetectorKt), the press handler that does nothing. */
package unnamed;

public final class rn2 {
    public static final PressHandler a = position -> {
    };

    private rn2() {
    }
}
