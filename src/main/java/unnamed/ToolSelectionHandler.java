package unnamed;

/**
 * Let It Out's tool selector action (ReleaseButtonContent, kinds 0 compact and 1 single column):
 * the zone's next tool after the one shown becomes the selected tool, and the zone tap that the
 * holder keeps (when there is one) runs so the stage shows the new tool at once.
 */
public final class ToolSelectionHandler implements Function1 {
    public final ZoneModel zone;
    public final LocaleSettings locale;
    public final ValueHolder selectedTool;
    public final ValueHolder onZoneTap;
    public final AppTheme theme;
    public final int kind;

    public ToolSelectionHandler(ZoneModel zone, LocaleSettings locale, ValueHolder selectedTool, ValueHolder onZoneTap, AppTheme theme, int kind) {
        this.zone = zone;
        this.locale = locale;
        this.selectedTool = selectedTool;
        this.onZoneTap = onZoneTap;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        ReleaseTool next = zone.next((ReleaseTool) current);
        if (next != null) {
            selectedTool.value = next;
        }
        if (onZoneTap.value instanceof em0) {
            ((em0) onZoneTap.value).invoke();
        }
        return Unit.INSTANCE;
    }
}
