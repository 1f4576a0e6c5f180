package unnamed;

/**
 * Applies a TabTransition to the content it wraps: the content is drawn through the backdrop's
 * draw block, so what lies under the tab bar is the tab content.
 */
public final class TransitionWrapper {
    public final TabTransition transition;

    public TransitionWrapper(TabTransition transition) {
        this.transition = transition;
    }

    public UiModifier transitionModifier(UiModifier modifier) {
        return DrawModifierKt.drawWithContent(modifier, this.transition.onDraw);
    }
}
