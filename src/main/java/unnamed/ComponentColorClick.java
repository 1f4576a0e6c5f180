package unnamed;

/** Tapping a component colour row of the calm-page editor: SlotPick under the name that section builds it by. */
public final class ComponentColorClick extends SlotPick {
    public ComponentColorClick(Editor editor, em0 onLocked, ComponentColor color, jj1 editingColor) {
        super(editor, onLocked, editingColor, color);
    }
}
