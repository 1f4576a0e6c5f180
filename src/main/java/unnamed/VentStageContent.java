/*
 * Composes the Let It Out stage as a full-width box that centres its content, is clickable
 * anywhere and renders ReleaseZoneScreen from the states held here. The fields are the states the
 * composition and the tap handler share. The hit counter, confirmation and reward states go to
 * CalmToolkit.onVentHit on a tap. The scene, tool, animation and impact states go to the screen
 * that draws them. Hit ties the two together: a tap that raises the count switches impactState on,
 * and the screen reads that flag.
 */
package unnamed;

import android.content.Context;

/**
 * The Let It Out stage (CalmToolkit.VentScreen): ReleaseZoneScreen (the zone, the tool that pulses
 * and tilts with each hit, the stars, the "\u00d7 n" count and the advice); a tap on the stage is a
 * hit (CalmToolkit.onVentHit), and it starts the impact (impactState).
 */
public final class VentStageContent implements um0 {
    public final boolean wide;
    public final float stageHeight;
    public final Callback confirmSafe;
    public final Editor state;
    public final Context context;
    public final ValueState confirmedState;
    /**
     * The hit count; Hit compares it before and after onVentHit to learn whether the tap counted.
     */
    public final CounterState hitCount;
    public final ValueState rewardedState;
    public final LanguageChoice handler;
    public final AppColors colors;
    public final ValueState sceneState;
    public final AnimatedValue impactScale;
    public final AnimatedValue impactAlpha;
    public final AnimatedValue pulse;
    public final AnimatedValue rotation;
    public final ValueState toolState;
    /**
     * Set to true by Hit after a counted tap; ReleaseZoneScreen reads it to start the impact.
     */
    public final ValueState impactState;

    public VentStageContent(boolean wide, float stageHeight, Callback confirmSafe, Editor state, Context context, ValueState confirmedState, CounterState hitCount,
            ValueState rewardedState, LanguageChoice handler, AppColors colors, ValueState sceneState, AnimatedValue impactScale, AnimatedValue impactAlpha,
            AnimatedValue pulse, AnimatedValue rotation, ValueState toolState, ValueState impactState) {
        this.wide = wide;
        this.stageHeight = stageHeight;
        this.confirmSafe = confirmSafe;
        this.state = state;
        this.context = context;
        this.confirmedState = confirmedState;
        this.hitCount = hitCount;
        this.rewardedState = rewardedState;
        this.handler = handler;
        this.colors = colors;
        this.sceneState = sceneState;
        this.impactScale = impactScale;
        this.impactAlpha = impactAlpha;
        this.pulse = pulse;
        this.rotation = rotation;
        this.toolState = toolState;
        this.impactState = impactState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        // The stage is ReleaseZoneScreen; a tap anywhere on it is a hit.
        Modifier stage = ClickableKt.clickable(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, new Hit(this));
        // Opens the box node; it must stay paired with endNode below, or the composer's node tree
        // is left unbalanced.
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), stage);
        // The stored states are cast to the types ReleaseZoneScreen takes, so the screen and Hit
        // act on the same state objects.
        new ReleaseZoneScreen(this.handler, (ColorScheme) this.colors, this.wide, this.stageHeight, (MutableState) this.sceneState, (MutableStateHolder) this.impactScale,
                (MutableStateHolder) this.impactAlpha, (MutableStateHolder) this.pulse, (MutableStateHolder) this.rotation, (MutableState) this.toolState,
                (MutableState) this.impactState, (IntState) this.hitCount).renderScreen(composer, 0);
        LayoutKt.endNode(composer);
        return Unit.INSTANCE;
    }

    /** A tap on the stage: one hit, and the impact animation starts. */
    public static final class Hit implements Callback {
        public final VentStageContent stage;

        public Hit(VentStageContent stage) {
            this.stage = stage;
        }

        @Override
        public final Object invoke() {
            VentStageContent stage = this.stage;
            // Read before the call, because onVentHit may leave the count unchanged.
            int before = stage.hitCount.getInt();
            CalmToolkit.onVentHit(stage.confirmSafe, stage.state, stage.context, stage.confirmedState, stage.hitCount, stage.rewardedState, false);
            // The impact starts only when the count moved, for example from 3 to 4; if it stays at
            // 3, impactState is left alone.
            if (stage.hitCount.getInt() != before) {
                stage.impactState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
