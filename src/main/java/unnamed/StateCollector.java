/*
 * Reacts to a chosen AudienceType. It stores the audience in selection, writes settings carrying
 * it to the editor, and replaces items with the first tool built for that audience and
 * clickHandler.a. It then sets index back to 0. Both kind branches perform the same steps in the
 * same order.
 */
package unnamed;

public class StateCollector implements ContentLambda {
    public final Editor editor;
    public final LanguageChoice clickHandler;
    public final jj1 selection;
    public final jj1 items;
    public final wq1 index;
    public final int kind;

    public StateCollector(Editor editor, LanguageChoice clickHandler, jj1 selection, jj1 items, wq1 index, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.clickHandler = clickHandler;
        this.selection = selection;
        this.items = items;
        this.index = index;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        wq1 index = this.index;
        jj1 items = this.items;
        jj1 selection = this.selection;
        LanguageChoice clickHandler = this.clickHandler;
        Editor editor = this.editor;
        AudienceType audienceType = (AudienceType) value;
        switch (this.kind) {
            case 0:
                selection.setValue(audienceType);
                // The new settings come from Options.a applied to the current settings. Apart from
                // those settings and the trailing int, audienceType is the only argument that is
                // not null, false or zero.
                editor.G(Options.a(editor.getSettings(), null, null, null, audienceType, null, false, null, false, false, false, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870903));
                items.setValue((LetItOutTool) Lists.first(CalmToolkit.buildToolItems(audienceType, clickHandler.a)));
                // Resetting index to 0 after settings and items are replaced leaves no position
                // carried over from the previous audience.
                index.i(0);
                return unit;
            default:
                selection.setValue(audienceType);
                editor.G(Options.a(editor.getSettings(), null, null, null, audienceType, null, false, null, false, false, false, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870903));
                items.setValue((LetItOutTool) Lists.first(CalmToolkit.buildToolItems(audienceType, clickHandler.a)));
                index.i(0);
                return unit;
        }
    }
}
