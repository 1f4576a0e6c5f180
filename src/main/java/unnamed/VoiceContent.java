/*
 * Composes the voice message page as one vertically scrolling column. It skips itself when the
 * composer reports nothing to redo. Otherwise it draws, in order, the title with back, the scene
 * picker, the recording card in a section column and the privacy note. The picker and card get the
 * same category, recording, player, playing and duration states. Picking a scene therefore changes
 * what the card records, plays or deletes. startColumn must precede the children and endNode must
 * follow them.
 */
package unnamed;

import android.content.Context;

/**
 * The voice message page of the Me tab (CalmThemeUtils.showVoiceMessageSection), inside the page
 * background: the title with back, the scene picker and the recording card
 * (VoiceRecordScreen: timer, plan limit, record / stop, preview and delete), then the privacy note.
 */
public final class VoiceContent implements ThreeArgFunction {
    /**
     * The plan's recording limit in seconds, handed only to the recording card.
     */
    public final int maxSeconds;
    public final PaletteColors palette;
    public final Editor editor;
    public final ClickCallback onBack;
    public final LocaleState locale;
    public final Launcher permissionLauncher;
    public final ObservableState categoryState;
    public final ObservableState recordingFlag;
    public final ObservableState playerState;
    public final ObservableState playingState;
    public final ObservableState recorderState;
    public final ObservableState errorState;
    /**
     * The shown seconds, shared by the picker and the card so both see the same count.
     */
    public final IntCell durationCell;
    /**
     * A counter the card receives; raising it makes the page read the scene's saved message
     * afresh.
     */
    public final IntCell versionCell;
    public final Context context;

    public VoiceContent(int maxSeconds, PaletteColors palette, Editor editor, ClickCallback onBack, LocaleState locale,
            Launcher permissionLauncher, ObservableState categoryState, ObservableState recordingFlag,
            ObservableState playerState, ObservableState playingState, ObservableState recorderState,
            ObservableState errorState, IntCell durationCell, IntCell versionCell, Context context) {
        this.maxSeconds = maxSeconds;
        this.palette = palette;
        this.editor = editor;
        this.onBack = onBack;
        this.locale = locale;
        this.permissionLauncher = permissionLauncher;
        this.categoryState = categoryState;
        this.recordingFlag = recordingFlag;
        this.playerState = playerState;
        this.playingState = playingState;
        this.recorderState = recorderState;
        this.errorState = errorState;
        this.durationCell = durationCell;
        this.versionCell = versionCell;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When changed is 16, the second argument is false, and if the composer agrees the whole
        // group is skipped; 17 or 0 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The language is read once here and rebuilt as a new LanguageChoice for the card.
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        // The column fills the width and scrolls with a remembered scroll state, so a tall card
        // and note stay reachable.
        SettingsLayouts.startColumn(composer, LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 20.0F, 18.0F), 14.0F);
        // The title with back (EmotionTitleContent 4) and the scene picker (ContentLambda3 case 7).
        new EmotionTitleContent((LanguageChoice) locale, (Callback) onBack, 4).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        new ContentLambda3((AppConfig) editor, (ItemState) categoryState, (ItemState) recordingFlag, (ItemState) playerState,
                (ItemState) playingState, (RecordingTimer) durationCell).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // The card receives durationCell and versionCell as the same objects the picker and delete
        // action use.
        VoiceRecordScreen card = new VoiceRecordScreen((ThemePalette) (Object) palette, new LanguageChoice(english), editor,
                context, maxSeconds, (kb1) (Object) permissionLauncher, recordingFlag, playingState, (wq1) durationCell,
                recorderState, categoryState, (wq1) versionCell, playerState, errorState);
        // The card becomes the section column's content through a keyed composable lambda.
        CalmUi.sectionColumn(Sizes.fillMaxWidth(base, 1.0F), null, 0.0F, Composables.lambda(-1712403981, card, composer),
                composer, 3078, 6);
        // The privacy note under the card (CalmDownComposables 18).
        new CalmDownComposables((ChangeHandler) locale, palette, 18).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // Closes the column opened by startColumn above.
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
