package unnamed;

/**
 * "Open this tool again" on a recipe step (kind 1, the only one built): opens the step's tool
 * once more through the recipe's open-tool callback.
 */
public final class PairAction implements Callback {
    public final int kind;
    public final gm0 openTool;
    public final CalmTool tool;

    public PairAction(int kind, gm0 openTool, CalmTool tool) {
        this.kind = kind;
        this.openTool = openTool;
        this.tool = tool;
    }

    @Override
    public final Object invoke() {
        this.openTool.invoke(this.tool);
        return Unit.INSTANCE;
    }
}
