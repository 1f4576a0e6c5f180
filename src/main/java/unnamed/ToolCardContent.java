package unnamed;

import java.util.List;

/**
 * The inside of one Home tool card (ItemContentLambda case 0): the tool's icon, its title and its
 * one-line description in the current language. While the reorder mode is on, the card also shows
 * its place in the order and a drag handle (the card follows a vertical drag, see ToolCardDragMove).
 * The same name also builds the bodies of two tool screens, which are ScreenLambda's: the Anger
 * Fuse's safety sequence (ScreenLambda kind 1) and My Calm Recipe (kind 0); those delegate to it.
 * It is also the record editor's list (ToolCardLambda).
 */
public final class ToolCardContent implements ThreeArgFunction, ComposeFunction, ContentLambda {
    public final Palette colors;
    public final Editor editor;
    public final int orderIndex;
    public final ChangeHandler language;
    public final CalmTool tool;
    public final MutableValue reorderState;
    /** The tool-screen body this instance stands for, or null for a Home tool card. */
    public final ScreenLambda screen;

    public ToolCardContent(Palette colors, Editor editor, int orderIndex, ChangeHandler language, CalmTool tool, MutableValue reorderState) {
        this.colors = colors;
        this.editor = editor;
        this.orderIndex = orderIndex;
        this.language = language;
        this.tool = tool;
        this.reorderState = reorderState;
        this.screen = null;
    }

    /** The Anger Fuse's body (AngerCalmScreens.showAngerFuseCard): ScreenLambda kind 1. */
    public ToolCardContent(ChangeHandler language, ColorPalette theme, Editor editor, CalmSection section, wq1 intensity, wq1 sectionIndex, wq1 secondsLeft,
            jj1 doneSteps, jj1 safe, jj1 acknowledged, em0 onNext, jj1 timerRunning) {
        this(null, editor, 0, language, null, null, new ScreenLambda((LanguageChoice) language, (ColorScheme) theme, editor, section, intensity, sectionIndex, secondsLeft,
                (MutableState) doneSteps, (MutableState) safe, (MutableState) acknowledged, (Callback) onNext, (MutableState) timerRunning));
    }

    /** My Calm Recipe's body (AngerCalmScreens.showCustomRecipeCard): ScreenLambda kind 0. */
    public ToolCardContent(Editor editor, StepInfo step, ChangeHandler language, gm0 onSelect, jj1 finished, jj1 doneShown, wq1 intensity, ColorPalette theme,
            jj1 selectedId, ToolCombo customCombo, ToolCombo selectedCombo, em0 onDone) {
        this(null, editor, 0, language, null, null, new ScreenLambda(editor, step, (LanguageChoice) language, (ContentLambda) onSelect, (MutableState) finished,
                (MutableState) doneShown, intensity, (ColorScheme) theme, (MutableState) selectedId, customCombo, selectedCombo, (Callback) onDone));
    }

    /**
     * The record editor's list (ToolCardLambda): the header bar ("Emotion Entry" with Cancel,
     * CalmContentRenderer kind 1), the page header, the emotion source, the emotion
     * and its intensity, what happened, the tool used (with its icons), the after-reading, the
     * note, then Save and Cancel. Save stores a MoodRecord through Editor.addRecord (without an
     * after-reading its afterIntensity is 0) and closes the editor.
     */
    public ToolCardContent(ColorScheme palette, Editor editor, Callback onDismiss, LanguageChoice language, MutableState categoryKey, MutableState scene,
            MutableState reason, MutableState emotion, MutableState tool, MutableState afterEnabled, MutableState note, IntState intensityBefore,
            IntState intensityAfter, List emotions, List reasons, List tools) {
        this(palette, editor, 0, language, null, null, null);
        this.onDismiss = onDismiss;
        this.categoryKey = categoryKey;
        this.scene = scene;
        this.reason = reason;
        this.emotion = emotion;
        this.usedTool = tool;
        this.afterEnabled = afterEnabled;
        this.note = note;
        this.intensityBefore = intensityBefore;
        this.intensityAfter = intensityAfter;
        this.emotions = emotions;
        this.reasons = reasons;
        this.tools = tools;
    }

    // The record editor's values (the constructor above).
    public Callback onDismiss;
    /** The scene key, or "other" for the general reason list. */
    public MutableState categoryKey;
    public MutableState scene;
    public MutableState reason;
    public MutableState emotion;
    public MutableState usedTool;
    /** Whether the after-reading is recorded. */
    public MutableState afterEnabled;
    public MutableState note;
    public IntState intensityBefore;
    public IntState intensityAfter;
    public List emotions;
    public List reasons;
    public List tools;

    @Override
    public final Object invoke(Object builder) {
        LazyListScope scope = (LazyListScope) builder;
        ColorScheme palette = (ColorScheme) this.colors;
        LanguageChoice language = (LanguageChoice) this.language;
        boolean english = language.isEnglish;
        ItemSource.addItem(scope, new ComposableLambdaImpl(-1962516065, true, new CalmContentRenderer(language, palette, this.onDismiss, 1)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(-779660872, true, new CalmDownComposables(palette, language, 7)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(-1553431212, true, new ComposeScreenLambda(language, palette, this.categoryKey, this.scene, this.reason)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(1127361036, true, options(english ? "Emotion" : "\u60c5\u7eea", this.emotions, this.emotion, null)));
        // The chosen emotion's intensity before calming down (1 to 5).
        ItemSource.addItem(scope, new ComposableLambdaImpl(-1038815557, true,
                new ScreenContentLambda((Object) language, (Object) this.emotion, (Object) this.intensityBefore, (Object) palette, 11)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(1384216046, true,
                options(english ? "What happened" : "\u53d1\u751f\u4e86\u4ec0\u4e48", this.reasons, this.reason, null)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(-518224109, true,
                options(english ? "Tool used" : "\u4f7f\u7528\u7684\u5de5\u5177", this.tools, this.usedTool, JournalToolIconReference.instance)));
        // The after-reading: its switch and, while on, its slider.
        ItemSource.addItem(scope, new ComposableLambdaImpl(703911512, true,
                new ScreenContentLambda((Object) language, (Object) this.afterEnabled, (Object) this.intensityBefore, (Object) this.intensityAfter, 12)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(-1212541703, true, new ScreenContentLambda4(language, palette, this.note, 2)));
        ItemSource.addItem(scope, new ComposableLambdaImpl(1166230378, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
            po0 composer = (po0) c;
            boolean ready = !((String) this.emotion.getValue()).trim().isEmpty();
            ButtonKt.Button(new Callback() {
                @Override
                public Object invoke() {
                    save();
                    return Unit.INSTANCE;
                }
            }, SizeKt.height(SizeKt.fillMaxWidth(jg1.a, 1.0F), 54.0F), ready, null, SurfaceKt.cardColors(palette.accent, composer, 0), null, null, null,
                    label(english ? "Save" : "\u4fdd\u5b58"), composer, 8 | 32 | 64 | 128);
            ButtonKt.TextButton(this.onDismiss, SizeKt.fillMaxWidth(jg1.a, 1.0F), true, label(english ? "Cancel" : "\u53d6\u6d88"), composer, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** One group of option buttons (LabelCatalog.showOptionGroups): a tap writes the option into state. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> options(String heading, List groups, MutableState state, ContentLambda iconLookup) {
        return (item, composer, changed) -> {
            LabelCatalog.showOptionGroups(heading, groups, (String) state.getValue(), iconLookup, new ContentLambda() {
                @Override
                public Object invoke(Object value) {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }, (po0) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Button content: one line of text in the current content colour. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String value) {
        return (scope, composer, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (po0) composer, 0, 0, 179586 | 4 | 0x10 | 0x40);
            return Unit.INSTANCE;
        };
    }

    /** The record as the form holds it now; "Not used" as tool is kept, the note is trimmed. */
    public final MoodRecord buildRecord(long now) {
        AudienceType recordScene = (AudienceType) this.scene.getValue();
        int after = Boolean.TRUE.equals(this.afterEnabled.getValue()) ? this.intensityAfter.getIntValue() : 0;
        return new MoodRecord(now, recordScene, (String) this.emotion.getValue(), (String) this.reason.getValue(), this.intensityBefore.getIntValue(),
                ((String) this.note.getValue()).trim(), now, after, (String) this.usedTool.getValue(), 0, (String) this.categoryKey.getValue());
    }

    /** Saves the form as a new journal record and closes the editor. */
    public final void save() {
        this.editor.addRecord(buildRecord(System.currentTimeMillis()));
        this.onDismiss.invoke();
    }

    private ToolCardContent(Palette colors, Editor editor, int orderIndex, ChangeHandler language, CalmTool tool, MutableValue reorderState, ScreenLambda screen) {
        this.colors = colors;
        this.editor = editor;
        this.orderIndex = orderIndex;
        this.language = language;
        this.tool = tool;
        this.reorderState = reorderState;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.english;
            boolean reordering = Boolean.TRUE.equals(this.reorderState.getValue());
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(14.0F), AlignmentConstants.CenterVertically),
                    Layout2.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F));
            IconRoots.Icon_icon(AngerCalmScreens.toolIcon(this.tool), null, ModifierExt.size(EmptyModifier.INSTANCE, 30.0F), this.colors.textPrimary, composer, 432, 0);
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0F), AlignmentConstants.Start), new y31(1.0F, true));
            TextKt.Text(AngerCalmScreens.toolTitle(this.tool, english), null, this.colors.textPrimary, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            TextKt.Text(AngerCalmScreens.toolDescription(this.tool, english), null, this.colors.variant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            LayoutKt.endNode(composer);
            if (reordering) {
                // Place in the order (1-based) and the handle the drag starts from.
                TextKt.Text((this.orderIndex + 1) + "  \u2261", null, this.colors.textPrimary, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            }
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
