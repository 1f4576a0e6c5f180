/* Stand-in for Material 3's CardElevation (androidx.compose.material3.CardElevation) under the name kq; joins CardElevation. */
package unnamed;

public final class kq extends ElevationState {
    public kq(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
