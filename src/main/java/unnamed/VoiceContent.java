package unnamed;

import android.content.Context;

/**
 * The voice message page of the Me tab (CalmThemeUtils.showVoiceMessageSection), inside the page
 * background: a back link, the page header, the scene picker and the recording card
 * (VoiceRecordScreen: timer, plan limit, record / stop, preview and delete).
 */
public final class VoiceContent implements ThreeArgFunction {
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
    public final IntCell durationCell;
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
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = locale.english;
        BaseModifier base = BaseModifier.INSTANCE;
        SettingsLayouts.startColumn(composer, LayoutKit.padding(ScrollKt.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                ScrollKt.rememberScrollState(composer), false), 20.0F, 18.0F), 14.0F);
        String backLabel = english ? "\u2039 Back \u00b7 Voice message" : "\u2039 \u8fd4\u56de \u00b7 \u8bed\u97f3\u7559\u8a00";
        TextViews.text(backLabel, CalmUi.clickable(base, onBack, composer, 0), palette.accent, Units.sp(15),
                TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 179584);
        CalmUi.sectionHeader(english ? "CALMDOWN \u00b7 VOICE" : "CALMDOWN \u00b7 \u8bed\u97f3",
                english ? "Record a message for each scene." : "\u4e3a\u6bcf\u4e2a\u573a\u666f\u5f55\u4e00\u6bb5\u8bdd\u3002",
                english ? "It plays on the calm page of that scene."
                        : "\u5b83\u4f1a\u5728\u8fd9\u4e2a\u573a\u666f\u7684\u51b7\u9759\u9875\u9762\u64ad\u653e\u3002",
                composer, 0);
        boolean pickInvalid = composer.changedInstance(editor);
        Object cachedPick = composer.rememberedValue();
        if (pickInvalid || cachedPick == Slots.EMPTY) {
            cachedPick = new SceneSelectAction(editor, categoryState, recordingFlag, playerState, playingState,
                    durationCell);
            composer.updateRememberedValue(cachedPick);
        }
        CalmUiKt.ScenePicker((Category) categoryState.getValue(), (gm0) cachedPick, composer, 0);
        VoiceRecordScreen card = new VoiceRecordScreen((ThemePalette) (Object) palette, new ClickHandler2(english), editor,
                context, maxSeconds, (kb1) (Object) permissionLauncher, recordingFlag, playingState, (wq1) durationCell,
                recorderState, categoryState, (wq1) versionCell, playerState, errorState);
        CalmUi.sectionColumn(Sizes.fillMaxWidth(base, 1.0F), null, 0.0F, Composables.lambda(-1712403981, card, composer),
                composer, 3078, 6);
        SettingsLayouts.endNode(composer);
        return Unit.INSTANCE;
    }
}
