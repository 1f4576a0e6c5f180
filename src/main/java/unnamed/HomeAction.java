package unnamed;

/**
 * The Home tab's navigation actions (one class, kind picks the body). openTool holds what Home
 * shows instead of its list: a CalmTool, HomeScreen.UPGRADE, or null for the list; parentTool
 * holds the tool that back returns to (RECIPE while a recipe step's tool is open), or null.
 * - OPEN / OPEN_FROM_RECIPE (called with a CalmTool): Memories switches to its tab. A limited
 *   tool needs Editor.tryUseTool (two uses a day for free users, always for Pro), else the upgrade
 *   page opens. Let It Out is gated by its first hit instead (GATE), so it opens directly. OPEN
 *   called with no argument opens its own tool (the breathing screen's "Let it out").
 * - BACK: back to the parent tool or the list.
 * - GATE (Let It Out's confirmSafe): true when today's use is granted; otherwise it opens the
 *   upgrade page and returns false, so the hit is not counted.
 * - DONE: the All Features header's Done (and back) closes that page (built with the page's flag
 *   in place of openTool).
 */
public final class HomeAction implements Callback, ComposeFunction1 {
    public static final int OPEN = 0;
    public static final int OPEN_FROM_RECIPE = 1;
    public static final int BACK = 2;
    public static final int GATE = 3;
    public static final int DONE = 5;

    public final Editor editor;
    public final MutableState openTool;
    public final MutableState parentTool;
    public final ContentLambda onSelectTab;
    public final CalmTool tool;
    public final int kind;

    public HomeAction(Editor editor, MutableState openTool, MutableState parentTool, ContentLambda onSelectTab, CalmTool tool, int kind) {
        this.editor = editor;
        this.openTool = openTool;
        this.parentTool = parentTool;
        this.onSelectTab = onSelectTab;
        this.tool = tool;
        this.kind = kind;
    }

    /** Opens a tool as a tap on its card does. */
    public final void open(CalmTool target, boolean fromRecipe) {
        if (target == CalmTool.MEMORIES) {
            this.onSelectTab.invoke(TabType.MEMORIES);
            return;
        }
        this.parentTool.setValue(fromRecipe ? CalmTool.RECIPE : null);
        if (target == CalmTool.VENT || this.editor.tryUseTool(target)) {
            this.openTool.setValue(target);
        } else {
            this.openTool.setValue(HomeScreen.UPGRADE);
        }
    }

    @Override
    public final Object invoke(Object target) {
        open((CalmTool) target, this.kind == OPEN_FROM_RECIPE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case GATE:
                if (this.editor.tryUseTool(this.tool)) {
                    return Boolean.TRUE;
                }
                this.parentTool.setValue(null);
                this.openTool.setValue(HomeScreen.UPGRADE);
                return Boolean.FALSE;
            case OPEN:
                open(this.tool, false);
                return Unit.INSTANCE;
            case DONE:
                this.openTool.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                Object parent = this.parentTool.getValue();
                this.parentTool.setValue(null);
                this.openTool.setValue(parent);
                return Unit.INSTANCE;
            }
        }
    }
}
