package unnamed;

/**
 * A Home tool card's tap (ItemContentLambda case 0, kind 0): outside the reorder mode it hands the
 * card's tool to the home screen's open-tool callback, which gates limited tools and opens the
 * tool's screen. While reorder mode (reorderState) is on, a tap opens nothing.
 */
public final class ToolCallback implements Action {
    public final ContentLambda onOpen;
    public final CalmTool tool;
    public final ReadableValue reorderState;
    public final int kind;

    public ToolCallback(ContentLambda onOpen, CalmTool tool, ReadableValue reorderState, int kind) {
        this.onOpen = onOpen;
        this.tool = tool;
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 is the only one constructed.
        if (!Boolean.TRUE.equals(this.reorderState.getValue())) {
            this.onOpen.invoke(this.tool);
        }
        return Unit.INSTANCE;
    }
}
