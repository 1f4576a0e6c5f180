package unnamed;

/* Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text) under a readable name, with the field's coordinates and handle visibility; joins f71. */
public class FieldState extends f71 {
    /** showSelectionHandles / showFloatingToolbar state of the field. */
    public final zq1 showHandles = new zq1(Boolean.FALSE, null);
    private final zq1 coordinates = new zq1(null, null);

    public FieldState(ix0 processor, d00 onValueChange, d00 onImeActionPerformed) {
        super(processor, onValueChange, onImeActionPerformed);
    }

    /** layoutCoordinates, or null before the field is placed. */
    public Coordinates coordinates() {
        return (Coordinates) coordinates.getValue();
    }

    public void setCoordinates(Coordinates value) {
        coordinates.setValue(value);
    }
}
