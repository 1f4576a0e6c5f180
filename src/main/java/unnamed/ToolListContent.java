package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom recipe's tool list (ToolbarContent mode 2, shown while "custom" is picked): one chip
 * per tool of AngerCalmScreens.allTools, ticked when the tool is in the custom recipe; a tap adds
 * or removes it (Editor.setCustomRecipeTools), keeping allTools' order.
 */
public final class ToolListContent implements ThreeArgFunction {
    public final SessionModel model;
    public final ThemeColors themeColors;
    public final LanguageChoice clickHandler;

    public ToolListContent(SessionModel model, ThemeColors themeColors, LanguageChoice clickHandler) {
        this.model = model;
        this.themeColors = themeColors;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        Editor editor = (Editor) this.model;
        List selected = (List) editor.recipeTools.getValue();
        boolean english = this.clickHandler.isEnglish;
        for (Object item : AngerCalmScreens.allTools) {
            CalmTool tool = (CalmTool) item;
            String title = AngerCalmScreens.toolTitle(tool, english);
            CalmUiKt.TextChip(selected.contains(tool) ? "\u2713 " + title : title, new Toggle(editor, tool), null, null, true, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    /** A chip's tap: the tool goes into the custom recipe, or out of it when it is there. */
    public static final class Toggle implements Callback {
        public final Editor editor;
        public final CalmTool tool;

        public Toggle(Editor editor, CalmTool tool) {
            this.editor = editor;
            this.tool = tool;
        }

        @Override
        public final Object invoke() {
            List current = (List) this.editor.recipeTools.getValue();
            boolean adding = !current.contains(this.tool);
            List next = new ArrayList();
            for (Object item : AngerCalmScreens.allTools) {
                if (item == this.tool ? adding : current.contains(item)) {
                    next.add(item);
                }
            }
            this.editor.setCustomRecipeTools(next);
            return Unit.INSTANCE;
        }
    }
}
