package unnamed;

/** StateCollector (the scene handler) under the name ReleaseButtonContent builds it by. */
public final class ToolSelectionHandler extends StateCollector implements Function1 {
    public ToolSelectionHandler(ZoneModel zone, LocaleSettings locale, ValueHolder scene, ValueHolder tool, AppTheme count, int kind) {
        super((Editor) zone, (LanguageChoice) locale, (jj1) scene, (jj1) tool, (wq1) count, kind);
    }
}
