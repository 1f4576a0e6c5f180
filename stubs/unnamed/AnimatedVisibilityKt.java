/*
 * Stand-in for Compose's AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt):
 * content fades and slides in when visible turns true and out (then leaves the composition) when
 * it turns false, driven by the frame clock.
 */
package unnamed;

import java.util.Collections;

public final class AnimatedVisibilityKt {
    /** The default exit: fade out. */
    static final EnterTransition DEFAULT_EXIT = new EnterTransition(AnimateAsStateKt.DEFAULT_SPRING, 0.0F, null, null);

    private AnimatedVisibilityKt() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content is a Function3 of
     * (AnimatedVisibilityScope, composer, changed). Content that starts visible shows at once.
     */
    public static void AnimatedVisibility(boolean visible, mg1 modifier, EnterTransition enter, EnterTransition exit, String label,
            Object content, po0 composer) {
        // Compose's default enter is fadeIn() combined with expandIn(); this stub only fades in.
        EnterTransition actualEnter = enter != null ? enter : EnterTransition.fadeIn(null, 3);
        // Compose's default exit is shrinkOut() combined with fadeOut(); this stub only fades out.
        EnterTransition actualExit = exit != null ? exit : DEFAULT_EXIT;
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimatedState)) {
            remembered = new AnimatedState<Float>(visible ? 1.0F : 0.0F, VectorConverters.FLOAT);
            composer.updateRememberedValue(remembered);
        }
        AnimatedState progressState = (AnimatedState) remembered;
        AnimationSpec spec = visible ? actualEnter.mainSpec() : actualExit.mainSpec();
        progressState.animateTo(visible ? 1.0F : 0.0F, spec != null ? spec : AnimateAsStateKt.DEFAULT_SPRING);
        float progress = ((Number) progressState.getValue()).floatValue();
        boolean shown = visible || progress > 0.0F;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            EnterTransition transition = visible ? actualEnter : actualExit;
            float alpha = transition.fadeSpec != null ? transition.fadeAlpha + (1.0F - transition.fadeAlpha) * progress : 1.0F;
            Modifier box = GraphicsLayerKt.alpha(modifier == null ? EmptyModifier.INSTANCE : modifier, alpha);
            if (transition.slideSpec != null && transition.slideOffset != null) {
                box = (Modifier) box.c(new SlideElement(transition.slideOffset, 1.0F - progress));
            }
            LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, false), box);
            ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeInstance.INSTANCE, composer, 6);
            LayoutKt.endNode(composer);
        }
        composer.end(false);
    }

    /** Offsets the content vertically by fraction of offset(fullHeight). */
    static final class SlideElement extends ModifierNodeElement {
        final Object offset;
        final float fraction;

        SlideElement(Object offset, float fraction) {
            this.offset = offset;
            this.fraction = fraction;
        }

        @Override
        public ModifierNode create() {
            return new SlideNode(this);
        }

        @Override
        public void update(ModifierNode node) {
            ((SlideNode) node).element = this;
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SlideElement && ((SlideElement) other).offset == this.offset
                    && ((SlideElement) other).fraction == this.fraction;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.offset) * 31 + Float.hashCode(this.fraction);
        }
    }

    static final class SlideNode extends ModifierNode implements LayoutModifierNode {
        SlideElement element;

        SlideNode(SlideElement element) {
            this.element = element;
        }

        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            int full = ((Number) ((kotlin.jvm.functions.Function1) this.element.offset).invoke(placeable.getHeight())).intValue();
            int y = Math.round(full * this.element.fraction);
            return scope.layout(placeable.getWidth(), placeable.getHeight(), Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                        p.place(placeable, 0, y);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
