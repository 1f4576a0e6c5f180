/* Stand-in for Material 3's CardElevation/ButtonElevation (CardElevation) under the name ButtonPadding; joins CardElevation. */
package unnamed;

public class ButtonPadding extends ButtonElevation {
    public ButtonPadding(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
