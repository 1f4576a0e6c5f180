package unnamed;

/**
 * Opening a tool picked in a tool picker (StateActionLambda kind 6). Guessed: the picker belongs to
 * a recipe step, so the tool opens as its Home card does from a recipe (HomeAction.open), with
 * back returning to the recipe.
 */
public final class CalmToolActions {
    private CalmToolActions() {
    }

    public static void select(Editor editor, CalmTool tool, jj1 openTool, jj1 parentTool) {
        // Memories switches tabs on Home; a picker has no tab switcher, so it opens nothing here.
        if (tool == CalmTool.MEMORIES) {
            return;
        }
        new HomeAction(editor, (MutableState) openTool, (MutableState) parentTool, null, null, HomeAction.OPEN_FROM_RECIPE).open(tool, true);
    }
}
