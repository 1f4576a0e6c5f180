package unnamed;

import java.util.List;

/**
 * ComposableContent2's narrow layout: the tone list (ComposeEffectLambda kind 5) followed by the
 * message pane (DetailListLambda) in one list.
 */
public final class SingleListLambda implements ContentLambda {
    public final List items;
    public final Editor editor;
    public final Callback onAction;
    public final UiSettings settings;
    public final ColorScheme colors;
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;

    public SingleListLambda(List items, Editor editor, Callback onAction, UiSettings settings, ColorScheme colors, int index, MutableState firstState,
            MutableState secondState) {
        this.items = items;
        this.editor = editor;
        this.onAction = onAction;
        this.settings = settings;
        this.colors = colors;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object builder) {
        new ComposeEffectLambda(this.items, this.onAction, this.settings, this.colors, this.editor, 5).invoke(builder);
        new DetailListLambda(this.editor, this.index, this.firstState, this.settings, this.colors, this.secondState).invoke(builder);
        return Unit.INSTANCE;
    }
}
