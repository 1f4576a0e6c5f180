package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * Content of the breathing screen (BreathingUi.ScreenContent) inside its page background: on a
 * wide screen the two-pane session card (BreathingUi.BreathingSessionCard), on a phone one column
 * of the Calm Down header with its voice button (ComposeLambda branch 2), the countdown with the
 * 4-7-8 guide (BreathingSessionBottomContent.countdown), photo and message (as the settings show memories and messages) and
 * next steps (ContentLambda3 case 3); under it the button that starts or pauses the breathing
 * (on a wide screen the card takes the height the button leaves).
 * The voice button plays or stops one's own voice for the scene, or opens
 * the voice page when none is saved. Once the
 * running session reaches the last second of an exhale a cycle is done, which overlayVisible
 * keeps; from then on the page offers the next steps: "I feel calmer" shows the calm result
 * (CalmContentRenderer kind 0) in place of the session, whose "Return with this calm" goes back;
 * "Let it out" runs onOpenSettings, the screen's second callback (Home opens Let It Out with it).
 */
public final class BreathingPageContent implements ThreeArgFunction {
    public final boolean wide;
    public final Editor model;
    public final ArrayList photos;
    public final String message;
    public final float phaseProgress;
    public final em0 onBack;
    public final em0 onOpenSettings;
    public final Context context;
    public final boolean shortScreen;
    public final ColorScheme colors;
    public final LanguageChoice language;
    public final wq1 photoIndex;
    public final jj1 phaseState;
    public final wq1 remainingSeconds;
    public final jj1 running;
    public final jj1 playing;
    public final jj1 player;
    public final jj1 showVoice;
    public final jj1 overlayVisible;

    public BreathingPageContent(boolean wide, Editor model, ArrayList photos, String message, float phaseProgress, em0 onBack, em0 onOpenSettings,
            Context context, boolean shortScreen, ColorScheme colors, LanguageChoice language, wq1 photoIndex, jj1 phaseState,
            wq1 remainingSeconds, jj1 running, jj1 playing, jj1 player, jj1 showVoice, jj1 overlayVisible) {
        this.wide = wide;
        this.model = model;
        this.photos = photos;
        this.message = message;
        this.phaseProgress = phaseProgress;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.context = context;
        this.shortScreen = shortScreen;
        this.colors = colors;
        this.language = language;
        this.photoIndex = photoIndex;
        this.phaseState = phaseState;
        this.remainingSeconds = remainingSeconds;
        this.running = running;
        this.playing = playing;
        this.player = player;
        this.showVoice = showVoice;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean english = language.a;
        BreathPhase phase = (BreathPhase) phaseState.getValue();
        int secondsLeft = remainingSeconds.h();
        boolean isRunning = ((Boolean) running.getValue()).booleanValue();
        if (isRunning && phase == BreathPhase.EXHALE && secondsLeft <= 1 && !((Boolean) overlayVisible.getValue()).booleanValue()) {
            overlayVisible.setValue(Boolean.TRUE);
            model.recordCalmCycle();
        }
        boolean cycleDone = ((Boolean) overlayVisible.getValue()).booleanValue();
        Callback back = new Callback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        MutableState calmResult = HomeScreen.rememberState(Boolean.FALSE, 0, composer);
        composer.startReplaceGroup(((Boolean) calmResult.getValue()).booleanValue() ? 1 : 0);
        if (((Boolean) calmResult.getValue()).booleanValue()) {
            SettingsLayouts.startColumn(composer, SizeKt.fillMaxWidth(jg1.a, 1.0F), 0.0F);
            new CalmContentRenderer(language, colors, back, 0).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            SettingsLayouts.endNode(composer);
            composer.end(false);
            return Unit.INSTANCE;
        }
        Callback calmer = new ItemClickCallback((ItemState) calmResult, 2);
        Callback toggle = new Callback() {
            @Override
            public Object invoke() {
                running.setValue(Boolean.valueOf(!((Boolean) running.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        };
        // The voice button: with a voice saved for the scene it plays or stops it, otherwise it
        // opens the voice page.
        boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
        Callback voice = new ActionLambda2Holder(model.hasVoice(model.getSettings().voiceKey), model, (MutableState) playing, (MutableState) player, (MutableState) showVoice);
        if (wide) {
            SettingsLayouts.startColumn(composer, SizeKt.fillMaxWidth(jg1.a, 1.0F), 8.0F);
            // The card fills the room that the button row under it leaves.
            SettingsLayouts.startBox(composer, ColumnScope.a(jg1.a, 1.0F));
            BreathingUi.BreathingSessionCard(model, photos, photoIndex.h(), message, phase, secondsLeft, phaseProgress, cycleDone,
                    isPlaying, onBack, onOpenSettings, voice, calmer, composer, 0);
            SettingsLayouts.endNode(composer);
        } else {
            // A phone is too narrow for the card's two panes: the first commit's Calm Down parts
            // (the ComposeLambda header, then ContentLambda3 case 3, the next steps or hint) in one column.
            SettingsLayouts.startColumn(composer, ColumnKt.padding(SizeKt.fillMaxWidth(jg1.a, 1.0F), 20.0F, shortScreen ? 8.0F : 20.0F), 12.0F);
            new ComposeLambda(back, colors, model, language, (MutableState) playing, (MutableState) player, (MutableState) showVoice).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            BreathingSessionBottomContent.countdown(model, colors, english, phase, secondsLeft, composer);
            if (model.m().showMemories && !photos.isEmpty()) {
                Photo photo = (Photo) photos.get(photoIndex.h() % photos.size());
                MediaContentForwarders.b(photo, GraphicsLayerKt.clip(SizeKt.height(SizeKt.fillMaxWidth(jg1.a, 1.0F), shortScreen ? 160.0F : 220.0F), ShapesKt.roundedCornerShape(20.0F)), ContentScale.Crop, false, false, composer, 0, 0);
            }
            if (model.m().showMessages) {
                BreathingUi.TitleWithGradient(message, model, composer, 0);
            }
            new ContentLambda3(colors, (ItemState) overlayVisible, language, (AppConfig) model, (ClickCallback) onOpenSettings, (ItemState) calmResult).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
        SettingsLayouts.startRow(composer, ColumnKt.padding(SizeKt.fillMaxWidth(jg1.a, 1.0F), wide ? 48.0F : 22.0F, shortScreen ? 4.0F : 10.0F), 10.0F);
        CalmUi.primaryButton(isRunning ? (english ? "Pause" : "\u6682\u505c") : (english ? "Start breathing" : "\u5f00\u59cb\u547c\u5438"),
                toggle, e72.a(jg1.a, 1.0F), null, true, null, composer, 0, 40);
        SettingsLayouts.endNode(composer);
        SettingsLayouts.endNode(composer);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
