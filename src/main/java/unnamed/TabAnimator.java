package unnamed;

import java.util.Objects;

/**
 * The root's tab transition: shows the content for the current tab in a box and fades it in
 * whenever the tab changes. transitionSpec gives the animation spec of the fade for a target;
 * each target's content gets its own group, so switching tabs replaces the content.
 */
public final class TabAnimator {
    private TabAnimator() {
    }

    /**
     * defaults: bit 3 (8) contentAlignment, bit 5 (32) contentKey; a defaulted alignment is
     * top-start and a defaulted key is the target itself.
     */
    public static void animate(Object targetState, UiModifier modifier, ContentLambda transitionSpec, Object contentAlignment, String label, ContentLambda contentKey, wm0 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1408164108);
        Object alignment = (defaults & 8) != 0 || contentAlignment == null ? AlignmentConstants.TopStart : contentAlignment;
        // Counts the target changes; the fade follows the count, so each change fades in anew.
        Object switchesValue = composer.rememberedValue();
        if (switchesValue == ComposerDefaults.empty) {
            switchesValue = new Switches(targetState);
            composer.updateRememberedValue(switchesValue);
        }
        Switches switches = (Switches) switchesValue;
        if (!Objects.equals(switches.target, targetState)) {
            switches.target = targetState;
            switches.count++;
        }
        AnimationSpec spec = (AnimationSpec) transitionSpec.invoke(targetState);
        AnimatedState progress = Animations.animateFloat((float) switches.count, spec, label, composer, 0);
        float alpha = Math.max(0.0F, Math.min(1.0F, 1.0F - (switches.count - ((Number) progress.getValue()).floatValue())));
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(alignment, false), GraphicsLayerKt.alpha(modifier, alpha));
        Object key = (defaults & 32) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startGroup(Objects.hashCode(key));
        // The content's receiver scope is not used by the app's tab content.
        content.invoke(null, targetState, composer, 0);
        composer.endGroup(false);
        LayoutKt.endNode(composer);
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeFunction() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    animate(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (UiComposer) restartComposer, Composer.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The last target and how many times the target changed. */
    static final class Switches {
        Object target;
        int count;

        Switches(Object target) {
            this.target = target;
        }
    }
}
