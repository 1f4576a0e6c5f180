package unnamed;

import android.content.Context;

/**
 * The Let It Out stage (CalmToolkit.VentScreen): the chosen tool's icon, pulsing and tilting with
 * each hit and ringed by the impact flash, over the "× n" count; a tap on the stage is a hit
 * (CalmToolkit.onVentHit), and it starts the impact (impactState).
 */
public final class VentStageContent implements um0 {
    public final boolean wide;
    public final float stageHeight;
    public final Callback confirmSafe;
    public final Editor state;
    public final Context context;
    public final ValueState confirmedState;
    public final CounterState hitCount;
    public final ValueState rewardedState;
    public final ClickHandler2 handler;
    public final AppColors colors;
    public final ValueState sceneState;
    public final AnimatedValue impactScale;
    public final AnimatedValue impactAlpha;
    public final AnimatedValue pulse;
    public final AnimatedValue rotation;
    public final ValueState toolState;
    public final ValueState impactState;

    public VentStageContent(boolean wide, float stageHeight, Callback confirmSafe, Editor state, Context context, ValueState confirmedState, CounterState hitCount,
            ValueState rewardedState, ClickHandler2 handler, AppColors colors, ValueState sceneState, AnimatedValue impactScale, AnimatedValue impactAlpha,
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

    private static float value(AnimatedValue animated) {
        return ((Number) animated.getValue()).floatValue();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        Modifier stage = ClickableKt.clickable(SizeKt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.stageHeight), true, new Hit(this));
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), stage);
        // The impact flash: a disc in the accent's container colour that swells and fades.
        Modifier flash = BackgroundKt.background(GraphicsLayerKt.alpha(GraphicsLayerKt.scale(SizeKt.size(EmptyModifier.INSTANCE, 180.0F), value(this.impactScale)),
                value(this.impactAlpha)), this.colors.accentContainer, ShapesKt.CircleShape);
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.Center, false), flash);
        LayoutKt.endNode(composer);
        VentTool tool = (VentTool) this.toolState.getValue();
        Modifier toolModifier = GraphicsLayerKt.rotate(GraphicsLayerKt.scale(SizeKt.size(EmptyModifier.INSTANCE, 120.0F), value(this.pulse)), value(this.rotation));
        if (tool != null) {
            IconView.render(tool.icon, tool.name, toolModifier, this.colors.accent, composer, 0, 0);
        }
        LayoutKt.endNode(composer);
        Label.render("\u00d7 " + this.hitCount.getInt(), null, this.colors.textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114);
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
            int before = stage.hitCount.getInt();
            CalmToolkit.onVentHit(stage.confirmSafe, stage.state, stage.context, stage.confirmedState, stage.hitCount, stage.rewardedState, false);
            if (stage.hitCount.getInt() != before) {
                stage.impactState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }
}
