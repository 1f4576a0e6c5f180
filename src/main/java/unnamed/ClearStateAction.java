/*
 * Callback that writes a picked value into the editor's settings and then sets the shared Boolean
 * state to false. The kind fixed at construction decides which field of a copied Options gets the
 * value: kind 0 takes a ThemeOption, and kind 1 and any other kind take a Category. The settings
 * are read through getSettings, copied with one field changed, and written back through
 * saveSettings before the state flips.
 */
package unnamed;

public class ClearStateAction implements gm0 {
    public final int kind;
    public final Editor editor;
    public final jj1 state;

    public ClearStateAction(Editor editor, jj1 mutableState, int i) {
        this.kind = i;
        this.editor = editor;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        jj1 mutableState = this.state;
        Editor editor = this.editor;
        // Any kind other than 0 or 1 falls to the default case, so an out-of-range kind still
        // stores a Category.
        switch (i) {
            case 0: {
                ThemeOption themeOption = (ThemeOption) obj;
                // Every other argument is null, false or zero. The three cases differ only in the
                // slot that holds the new value and the mask passed last: kind 0 fills the fifth
                // slot, kind 1 the third and the default case the fourth.
                editor.saveSettings(Options.copy$default(editor.getSettings(), null, null, null, null, themeOption, false, null, false, false, false, null, null, null, null, 0.0F, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870895));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Category category = (Category) obj;
                editor.saveSettings(Options.copy$default(editor.getSettings(), null, null, category, null, null, false, null, false, false, false, null, null, null, null, 0.0F, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870907));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Category category2 = (Category) obj;
                editor.saveSettings(Options.copy$default(editor.getSettings(), null, null, null, category2, null, false, null, false, false, false, null, null, null, null, 0.0F, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 536870903));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
