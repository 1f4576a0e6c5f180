package unnamed;

/**
 * The closing card of a finished tool (AngerCalmScreens.showStepProgress): the tool's name, the
 * anger intensity given before, a picker for the intensity now (it starts two below, at least 1),
 * this chapter's total so far, and "Done". Done records the tool's progress through the Editor
 * (Editor.incrementProgress of the card's chapter: TWO_THUMB_COOLDOWN, ANGER_FUSE, CALM_RECIPE)
 * and then runs the caller's onClick.
 */
public final class ComposeLambda2 implements ThreeArgFunction {
    public final ColorPalette theme;
    public final ChangeHandler language;
    public final Editor editor;
    public final c12 chapter;
    public final em0 onClick;
    public final wq1 intensityNow;

    public ComposeLambda2(ColorPalette theme, ChangeHandler language, Editor editor, c12 chapter, em0 onClick, wq1 intensityNow) {
        this.theme = theme;
        this.language = language;
        this.editor = editor;
        this.chapter = chapter;
        this.onClick = onClick;
        this.intensityNow = intensityNow;
    }

    /** Done: the chapter's progress is recorded, then the screen moves on. */
    public final void finish() {
        this.editor.incrementProgress((Mode) this.chapter);
        this.onClick.invoke();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean english = this.language.isEnglish;
            int total = this.editor.getProgress((Mode) this.chapter);
            String done = english ? "Well done. You stayed with it." : "\u505a\u5f97\u5f88\u597d\uff0c\u4f60\u575a\u6301\u4e0b\u6765\u4e86\u3002";
            xq2.b(done, null, this.theme.primaryText, 0L, ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String count = english ? "Completed " + total + " times so far" : "\u5df2\u5b8c\u6210 " + total + " \u6b21";
            xq2.b(count, null, this.theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String label = english ? "Anger intensity now" : "\u73b0\u5728\u7684\u6124\u6012\u5f3a\u5ea6";
            AngerCalmScreens.showIntensityPicker(label, this.intensityNow.getIntValue(), new IntSetter(this.intensityNow, 8), composer, 0);
            TextChip.primaryButton(english ? "Done" : "\u5b8c\u6210", new FinishAction(this), null, null, true, null, composer, 0, 60);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The Done button's click. */
    static final class FinishAction implements Callback {
        private final ComposeLambda2 card;

        FinishAction(ComposeLambda2 card) {
            this.card = card;
        }

        @Override
        public Object invoke() {
            this.card.finish();
            return Unit.INSTANCE;
        }
    }
}
