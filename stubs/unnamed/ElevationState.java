/* Stand-in for Material 3's CardElevation/ButtonElevation (CardElevation) under the name ElevationState; joins CardElevation. */
package unnamed;

public class ElevationState extends ButtonPadding {
    public ElevationState(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
