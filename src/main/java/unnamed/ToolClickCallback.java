package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tap on a tool chip of the custom calm recipe (SwatchListContent's tool chips): a chosen tool
 * leaves the recipe, another joins it at the end; the recipe keeps at least one tool (guessed).
 */
public final class ToolClickCallback implements em0 {
    public final AppConfig editor;
    public final boolean chosen;
    public final ToolType tool;

    public ToolClickCallback(AppConfig editor, boolean chosen, ToolType tool) {
        this.editor = editor;
        this.chosen = chosen;
        this.tool = tool;
    }

    @Override
    public final Object invoke() {
        List tools = new ArrayList((List) editor.customRecipeTools.getValue());
        if (chosen) {
            if (tools.size() > 1) {
                tools.remove(tool);
            }
        } else if (!tools.contains(tool)) {
            tools.add(tool);
        }
        editor.setCustomRecipeTools(tools);
        return Unit.INSTANCE;
    }
}
