/* Stand-in for Material 3's CardElevation (androidx.compose.material3.CardElevation) under the name CardElevationSpec; joins CardElevation. */
package unnamed;

public class CardElevationSpec extends CardElevation {
    public CardElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
    }
}
