package unnamed;

/**
 * The row below the Home tool cards while the reorder mode is on (kind 0, the only one built):
 * it tells that the order is saved as it changes (Editor.moveTool writes tool_order at once).
 */
public final class ListLambda implements ThreeArgFunction {
    public final LanguageChoice language;
    public final Editor editor;
    public final int kind;

    public ListLambda(LanguageChoice language, Editor editor, int kind) {
        this.language = language;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
            String text = this.language.english
                    ? "The new order of the " + this.editor.getToolOrder().size() + " tools is saved as you move them."
                    : "\u65b0\u7684\u987a\u5e8f\u4f1a\u5728\u79fb\u52a8\u65f6\u81ea\u52a8\u4fdd\u5b58\uff08\u5171 " + this.editor.getToolOrder().size() + " \u4e2a\u5de5\u5177\uff09\u3002";
            qr2 style = ((kx2) composer.consume(MaterialLocals.LocalTypography)).l;
            TextKt.Text(text, PaddingKt.padding(jg1.a, 6.0F, 4.0F), colors.variant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
