/*
 * Renders one text label whose string is one of four in the label data, chosen by two flags: the
 * pressed state and the language's isEnglish.
 */
package unnamed;

/**
 * The large press button's label (ToolbarContent mode 1): the label data's text for the current
 * pressed state (secondState), in the chosen language.
 */
public final class ButtonLabelContent implements ThreeArgFunction {
    public final ThemeColors themeColors;
    public final ValueState pressedState;
    public final LanguageChoice clickHandler;
    public final LabelData label;
    public final int kind;

    public ButtonLabelContent(ThemeColors themeColors, ValueState pressedState, LanguageChoice clickHandler, LabelData label, int kind) {
        this.themeColors = themeColors;
        this.pressedState = pressedState;
        this.clickHandler = clickHandler;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        boolean english = this.clickHandler.isEnglish;
        // Boolean.TRUE.equals treats a null or non-Boolean state value as not pressed, so the
        // unpressed text shows.
        boolean pressed = Boolean.TRUE.equals(this.pressedState.getValue());
        LabelData label = this.label;
        // Example: pressed and English gives englishPressedLabel; unpressed and not English gives
        // label.
        String text = pressed ? (english ? label.englishPressedLabel : label.pressedLabel) : (english ? label.englishLabel : label.label);
        // The text is drawn in the theme's textPrimary color; the scope and changed arguments are
        // not read.
        Label.render(text, null, this.themeColors.textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
        return Unit.INSTANCE;
    }
}
