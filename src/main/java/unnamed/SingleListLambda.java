package unnamed;

import java.util.List;

/**
 * MessageLibraryContent's narrow layout: the tone list (as in ComposeEffectLambda kind 5) followed by
 * the message pane (DetailListLambda) in one list.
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
        // The tone list as ComposeEffectLambda kind 5 builds it, under this list's own "Message style"
        // heading (CalmDownComposables 27; the wide layout's pane has 26).
        k61 listScope = (k61) builder;
        k61.Y(listScope, new jw(419277186, true, new TopBarBlock((em0) this.onAction, 0)));
        k61.Y(listScope, ListSpacerItem.INSTANCE);
        k61.Y(listScope, new jw(63378250, true, new CalmDownComposables((LanguageChoice) this.settings, this.colors, 27)));
        listScope.Z(this.items.size(), null, new IndexedContentType(8, this.items),
                new jw(802480018, true, new ListItemBlock(this.items, (AppConfig) (Object) this.editor, 0)));
        new DetailListLambda(this.editor, this.index, this.firstState, this.settings, this.colors, this.secondState).invoke(builder);
        return Unit.INSTANCE;
    }
}
