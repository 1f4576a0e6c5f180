/* Stand-in for Material 3's CardElevation/ButtonElevation (CardElevation) under the name ButtonElevation; joins CardElevation. */
package unnamed;

public class ButtonElevation extends CardElevationSpec {
    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
