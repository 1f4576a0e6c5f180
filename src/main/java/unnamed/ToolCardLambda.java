/*
 * Composable three-argument lambda that draws one bordered, padded surface whose content is a
 * remembered ToolCardContent built from every captured field. That content object is recreated
 * only when a keyed input changes; otherwise the earlier instance is reused across recompositions.
 */
package unnamed;

import java.util.List;

public final class ToolCardLambda implements ThreeArgFunction {
    public final LanguageChoice handler;
    public final ColorScheme palette;
    public final Callback callback;
    public final List items1;
    public final List items2;
    public final List items3;
    public final Editor editor;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final IntState count1;
    public final MutableState state5;
    public final MutableState state6;
    public final IntState count2;
    public final MutableState state7;

    public ToolCardLambda(ColorScheme palette, Editor editor, Callback callback, LanguageChoice handler, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, IntState count1, IntState count2, List items1, List items2, List items3) {
        this.handler = handler;
        this.palette = palette;
        this.callback = callback;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.editor = editor;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.count1 = count1;
        this.state5 = state5;
        this.state6 = state6;
        this.count2 = count2;
        this.state7 = state7;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Scope2 scope2 = (Scope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException when the scope argument is null.
        scope2.getClass();
        // shouldExecute gets the low flag bit and whether flags & 17 differs from 16; flags 16
        // gives 0 and false, and flags 17 gives 1 and true. When it returns false, the group is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier s = ModifierExt.DEFAULT_SHAPE;
            Padding padding = new Padding(20.0f, 12.0f, 20.0f, 36.0f);
            Border border = new Border(20.0f, new ColumnSpec(7));
            LanguageChoice handler = this.handler;
            // Keys are handler, palette and callback by equality, plus the three lists and the
            // editor by instance. The seven MutableStates and two IntStates are not keys, so a
            // change in only those reuses the old content.
            boolean changed = composer.changed(handler) | composer.changed(this.palette) | composer.changed(this.callback) | composer.changedInstance(this.items1) | composer.changedInstance(this.items2) | composer.changedInstance(this.items3) | composer.changedInstance(this.editor);
            Object rememberedContent = composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, as on first composition.
            if (changed || rememberedContent == ComposerEmpty.EMPTY) {
                rememberedContent = new ToolCardContent(this.palette, this.editor, this.callback, this.handler, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.count1, this.count2, this.items1, this.items2, this.items3);
                composer.updateRememberedValue(rememberedContent);
            }
            FlagUtils.surface(24582, 490, null, border, null, null, (ContentLambda) rememberedContent, composer, null, s, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
