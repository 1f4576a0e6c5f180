package unnamed;

/**
 * onDrag of a Home tool card's reorder drag (kind 0): the card follows the finger vertically.
 * Each time it has moved half a card pitch past a neighbour, the tool swaps places with that
 * neighbour through Editor.moveTool (saved as tool_order) and the offset is rebased onto the new
 * place.
 */
public final class ToolCardDragMove implements um0 {
    /** Height of one tool card plus the list spacing, in dp. */
    public static final float CARD_PITCH_DP = 96.0F;

    public final Editor editor;
    public final CalmTool tool;
    public final pw1 scope;
    public final ProgressState2 offset;
    public final int kind;

    public ToolCardDragMove(Editor editor, CalmTool tool, pw1 scope, ProgressState2 offset, int kind) {
        this.editor = editor;
        this.tool = tool;
        this.scope = scope;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        float dy = Offset.y(((Offset) dragAmount).packed);
        float moved = this.offset.getFloatValue() + dy;
        float pitch = this.scope.toPx(CARD_PITCH_DP);
        int index = this.editor.getToolOrder().indexOf(this.tool);
        int last = this.editor.getToolOrder().size() - 1;
        while (index >= 0 && moved > pitch / 2.0F && index < last) {
            this.editor.moveTool(index, index + 1);
            index++;
            moved -= pitch;
        }
        while (index > 0 && moved < -pitch / 2.0F) {
            this.editor.moveTool(index, index - 1);
            index--;
            moved += pitch;
        }
        this.offset.setFloatValue(moved);
        return Unit.INSTANCE;
    }
}
