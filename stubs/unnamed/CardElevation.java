/* Stand-in for Material 3's CardElevation (androidx.compose.material3.CardElevation): shadow elevations in dp per interaction state. */
package unnamed;

public class CardElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * Material 3 animates this and also uses focused, hovered and dragged elevations; this stub
     * does neither.
     */
    public final float shadowElevation(boolean enabled, boolean pressed) {
        return !enabled ? this.disabledElevation : pressed ? this.pressedElevation : this.defaultElevation;
    }
}
