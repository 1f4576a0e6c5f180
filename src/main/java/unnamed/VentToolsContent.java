package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The Let It Out tool list (CalmToolkit.VentScreen): a row of chips, one per tool of the scene; the chosen
 * one is ticked, and picking a tool makes it the stage's tool (toolState) with a light vibration.
 */
public final class VentToolsContent implements um0 {
    public final boolean wide;
    public final List tools;
    public final ValueState toolState;
    public final Context context;
    public final Editor state;
    public final AppColors colors;
    public final CounterState hitCount;

    public VentToolsContent(boolean wide, List tools, ValueState toolState, Context context, Editor state, AppColors colors, CounterState hitCount) {
        this.wide = wide;
        this.tools = tools;
        this.toolState = toolState;
        this.context = context;
        this.state = state;
        this.colors = colors;
        this.hitCount = hitCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        Object chosen = this.toolState.getValue();
        // One row that scrolls sideways.
        LayoutKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), AlignmentConstants.CenterVertically),
                ScrollKt.horizontalScroll(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ScrollKt.rememberScrollState(composer), false));
        for (Object item : this.tools) {
            VentTool tool = (VentTool) item;
            // The list is built anew on each pass of the screen, so the chosen tool is matched by name.
            CalmUiKt.TextChip(chosen instanceof VentTool && tool.name.equals(((VentTool) chosen).name) ? "\u2713 " + tool.name : tool.name, new Pick(this, tool), null, null, true, null, composer, 0, 60);
        }
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }

    /** Picking a tool. */
    public static final class Pick implements Callback {
        public final VentToolsContent list;
        public final VentTool tool;

        public Pick(VentToolsContent list, VentTool tool) {
            this.list = list;
            this.tool = tool;
        }

        @Override
        public final Object invoke() {
            this.list.toolState.setValue(this.tool);
            CalmUiKt.vibrate(this.list.context, this.list.state.getSettings().vibration, false);
            return Unit.INSTANCE;
        }
    }
}
