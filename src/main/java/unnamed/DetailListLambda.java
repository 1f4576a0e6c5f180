package unnamed;

import java.util.List;

/**
 * The detail pane of ComposableContent2's two-pane page: the mood record at index, if there is
 * one, with its scene, emotion, trigger, intensities and note.
 */
public final class DetailListLambda implements ContentLambda, ThreeArgFunction {
    public final Editor editor;
    public final int index;
    public final MutableState firstState;
    public final UiSettings settings;
    public final ColorScheme colors;
    public final MutableState secondState;

    public DetailListLambda(Editor editor, int index, MutableState firstState, UiSettings settings, ColorScheme colors, MutableState secondState) {
        this.editor = editor;
        this.index = index;
        this.firstState = firstState;
        this.settings = settings;
        this.colors = colors;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object builder) {
        ItemSource.addItem((LazyListScope) builder, new ComposableLambdaImpl(-1296553420, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        // Guessed content: the pane's fields are not named in the first commit.
        List records = this.editor.getRecords();
        if (this.index < 0 || this.index >= records.size()) {
            return Unit.INSTANCE;
        }
        MoodRecord record = (MoodRecord) records.get(this.index);
        boolean english = this.settings.isEnglish;
        Label.render(record.emotion, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        Label.render(record.trigger, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        String intensity = (english ? "Intensity " : "\u5f3a\u5ea6 ") + record.intensity + " \u2192 " + record.afterIntensity;
        Label.render(intensity, null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (!record.note.isEmpty()) {
            Label.render(record.note, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        return Unit.INSTANCE;
    }
}
