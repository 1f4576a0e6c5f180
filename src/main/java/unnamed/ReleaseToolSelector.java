package unnamed;

/**
 * Let It Out's tool selector: the selected tool's name and detail, and a "Next tool" button that
 * hands the shown tool to onSelect (which picks the one after it).
 */
public final class ReleaseToolSelector {
    private ReleaseToolSelector() {
    }

    public static void selector(ReleaseTool selected, Function1 onSelect, po0 composer, int changed) {
        if (selected instanceof VentTool) {
            VentTool tool = (VentTool) selected;
            CalmToolParts.text(tool.name, 0L, SpKt.sp(16), composer);
            CalmToolParts.text(tool.detail, 0L, SpKt.sp(13), composer);
        }
        boolean english = ((ChangeHandler) composer.consume(NavigationUi.language)).isEnglish;
        CalmToolParts.button(english ? "Next tool" : "\u6362\u4e00\u4e2a\u5de5\u5177", new Pick(onSelect, selected), composer);
    }

    /** Hands the shown tool to onSelect. */
    public static final class Pick implements Callback {
        public final Function1 onSelect;
        public final ReleaseTool shown;

        public Pick(Function1 onSelect, ReleaseTool shown) {
            this.onSelect = onSelect;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(shown);
            return Unit.INSTANCE;
        }
    }
}
