/*
 * Provides three composable bodies, chosen by the constructor used. Mode 0 lays out a card around
 * a ShareCardContent. Mode 1 draws a full-width button with a remembered click action and label.
 * Mode 2 shows a tool combo card, a list that appears only for the "custom" choice, an intensity
 * picker and a start chip. The constructors store values of different types in owner, subject and
 * detail, and invoke casts them back according to mode. Each branch caches its callbacks or
 * content in the composer's remembered value and skips its body through skipToGroupEnd when
 * shouldExecute declines.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class ToolbarContent implements ThreeArgFunction {
    // Selects which of the three composable bodies runs.
    public final int mode;
    public final Callback callback;
    /**
     * Holds a Context in modes 0 and 1 and a SessionModel in mode 2.
     */
    public final Object owner;
    /**
     * Holds a Bitmap in mode 0, a SessionModel in mode 1 and a ToolCombo in mode 2.
     */
    public final Object subject;
    public final ValueState firstState;
    /**
     * In mode 2 this must be an IntValueState, because invoke casts it.
     */
    public final ValueState secondState;
    public final ThemeColors themeColors;
    public final LanguageChoice clickHandler;
    /**
     * Holds a String in mode 0, a LabelData in mode 1 and a ToolCombo in mode 2.
     */
    public final Object detail;

    /**
     * Sets up mode 0, whose body passes every stored value into a ShareCardContent.
     */
    public ToolbarContent(ThemeColors themeColors, Callback callback, LanguageChoice clickHandler, ValueState firstState,
            ValueState secondState, Context owner, Bitmap subject, String detail) {
        mode = 0;
        this.callback = callback;
        this.clickHandler = clickHandler;
        this.themeColors = themeColors;
        this.subject = subject;
        this.detail = detail;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.empty;
        Object owner = this.owner;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (mode) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) subject;
                    String text = (String) detail;
                    Context context = (Context) owner;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flags;
                    // The body runs only when shouldExecute allows it; for flags of 16, the call
                    // receives 0 and false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fill = SizeModifiers.FILL;
                        Insets insets = new Insets(20.0F, 12.0F, 20.0F, 34.0F);
                        Spacing spacing = new Spacing(16.0F, new SpacingAlignment(7));
                        Callback callback = this.callback;
                        boolean changed = composer.changed(callback);
                        LanguageChoice clickHandler = this.clickHandler;
                        boolean z = changed | composer.changed(clickHandler);
                        ThemeColors themeColors = this.themeColors;
                        // The bitwise | evaluates every changed check instead of stopping at the
                        // first true one. firstState and secondState are not keys, so a new state
                        // object alone does not rebuild the card.
                        boolean invalid = z | composer.changed(themeColors) | composer.changedInstance(bitmap)
                                | composer.changed(text) | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            ShareCardContent card = new ShareCardContent(themeColors, callback, clickHandler,
                                    this.firstState, this.secondState, context, bitmap, text);
                            composer.updateRememberedValue(card);
                            content = card;
                        }
                        // The card uses the full-size modifier, insets of 20, 12, 20 and 34, and a
                        // spacing of 16.
                        CardLayouts.card(24582, 490, null, spacing, null, null, (ContentLambda) content, composer, null,
                                fill, insets, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) owner;
                    SessionModel model = (SessionModel) subject;
                    LabelData label = (LabelData) detail;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Callback callback = this.callback;
                        // The click action is rebuilt only when callback, context or model
                        // changes; firstState and secondState are passed in but are not keys.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(context)
                                | composer.changedInstance(model);
                        Object onClick = composer.rememberedValue();
                        ValueState secondState = this.secondState;
                        if (invalid || onClick == empty) {
                            ButtonClickAction action = new ButtonClickAction(context, model, callback, this.firstState,
                                    secondState, 3);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // Button with full width, height 390, corner 30 and accent colors; its
                        // label is a remembered lambda over ButtonLabelContent.
                        Buttons.button((Callback) onClick,
                                SizeModifiers.height(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 390.0F),
                                false, Shapes.rounded(30.0F), ComposeDefaults.buttonColors(Color2.ACCENT, composer, 6),
                                ComposeDefaults.buttonElevation(0.0F, 62), null,
                                ComposableLambdas.rememberLambda(-1569075780,
                                        new ButtonLabelContent(this.themeColors, secondState, this.clickHandler, label, 4),
                                        composer),
                                composer, 100663344, 196);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ToolCombo toolSet = (ToolCombo) subject;
                    LanguageChoice clickHandler = this.clickHandler;
                    boolean english = clickHandler.isEnglish;
                    ToolCombo selectedSet = (ToolCombo) detail;
                    SessionModel model = (SessionModel) owner;
                    IntValueState intensity = (IntValueState) this.secondState;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flags;
                    // When bits 1 and 2 are clear, this records whether the column scope changed,
                    // setting 4 if it did and 2 if not; flags of 0 with an unchanged scope become
                    // 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // This skip check also covers the scope bit; for flags of 18, the call
                    // receives 0 and false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        ValueState firstState = this.firstState;
                        boolean isCustom = Objects2.equal((String) firstState.getValue(), "custom");
                        Object onSelect = composer.rememberedValue();
                        // Remembered without keys, so the StateAction keeps the firstState it was
                        // first built with even if a different state is supplied later.
                        if (onSelect == empty) {
                            onSelect = new StateAction(firstState, 25);
                            composer.updateRememberedValue(onSelect);
                        }
                        AngerCalmScreens.showToolComboCard(toolSet, isCustom, (Callback) onSelect, composer, 384);
                        // The tool list shows only while firstState holds "custom". The flags
                        // passed on keep the scope bits of intValue and add 0x180000.
                        DrawModifiers.animatedVisibility(columnScope,
                                Objects2.equal((String) firstState.getValue(), "custom"), null, null, null, null,
                                ComposableLambdas.rememberLambda(1763854528,
                                        new ToolListContent(model, this.themeColors, clickHandler), composer),
                                composer, intValue & 0xe | 0x180000);
                        // Label for the intensity picker: the English text when english is set,
                        // the escaped text otherwise.
                        String label = english ? "Starting intensity"
                                : "\u5f00\u59cb\u524d\u7684\u60c5\u7eea\u5f3a\u5ea6";
                        int level = intensity.getIntValue();
                        Object onLevel = composer.rememberedValue();
                        if (onLevel == empty) {
                            // Also remembered without keys, so it keeps the first intensity state
                            // it was given.
                            onLevel = new IntStateSetter(intensity, 6);
                            composer.updateRememberedValue(onLevel);
                        }
                        AngerCalmScreens.showIntensityPicker(label, level, (ContentLambda) onLevel, composer, 384);
                        List tools = selectedSet.tools;
                        // Both texts are built from the number of tools in selectedSet between a
                        // prefix and a suffix; english picks which one is shown.
                        String chineseText = HashUtils.concat(tools.size(), "\u5f00\u59cb\u8fd9\u7ec4 \u00b7 ",
                                " \u4e2a\u5c0f\u5de5\u5177");
                        String englishText = HashUtils.concat(tools.size(), "Start \u00b7 ", " tools");
                        String buttonText = english ? englishText : chineseText;
                        Callback callback = this.callback;
                        boolean invalid = composer.changed(callback) | composer.changedInstance(model)
                                | composer.changedInstance(selectedSet);
                        Object onStart = composer.rememberedValue();
                        // The start callback is rebuilt only when callback, model or selectedSet
                        // changes; intensity is passed in but is not a key.
                        if (invalid || onStart == empty) {
                            onStart = new StartToolsCallback(callback, model, selectedSet, intensity);
                            composer.updateRememberedValue(onStart);
                        }
                        // The chip is enabled only when selectedSet has at least one tool.
                        CalmUiKt.TextChip(buttonText, (Callback) onStart, null, StateBase.defaultStyle(),
                                !tools.isEmpty(), null, composer, 0, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets up mode 1; themeColors and clickHandler are used only by the button label.
     */
    public ToolbarContent(Callback callback, Context owner, SessionModel subject, ValueState firstState,
            ValueState secondState, ThemeColors themeColors, LanguageChoice clickHandler, LabelData detail) {
        mode = 1;
        this.callback = callback;
        this.owner = owner;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.themeColors = themeColors;
        this.clickHandler = clickHandler;
        this.detail = detail;
    }

    /**
     * Sets up mode 2; secondState is typed IntValueState here because the mode 2 body reads it as
     * an int.
     */
    public ToolbarContent(ToolCombo subject, LanguageChoice clickHandler, ToolCombo detail, Callback callback,
            SessionModel owner, ValueState firstState, ThemeColors themeColors, IntValueState secondState) {
        mode = 2;
        this.subject = subject;
        this.clickHandler = clickHandler;
        this.detail = detail;
        this.callback = callback;
        this.owner = owner;
        this.firstState = firstState;
        this.themeColors = themeColors;
        this.secondState = secondState;
    }
}
