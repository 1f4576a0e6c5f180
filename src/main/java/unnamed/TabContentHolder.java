package unnamed;

import android.content.Context;

/**
 * The navigation root's content under the locals it provides: UpdateDialogContent's theme wrapper
 * (kind 1) around the tabs, the onboarding and the update dialog. It holds one UpdateDialogContent
 * built from the root's state holders and forwards to it.
 */
public final class TabContentHolder implements ComposeFunction {
    public final UpdateDialogContent content;

    public TabContentHolder(Editor editor, boolean english, Context context, Callback onCheckUpdates, MutableState selectedTab, MutableState isExpanded, ContentLambda onTabSelected, IntState homeResets, IntState meResets, MutableState checking, MutableState updateState, int kind) {
        this.content = new UpdateDialogContent(editor, english, context, onCheckUpdates, (ObservableState) selectedTab, (ObservableState) isExpanded, onTabSelected, (IntValueState) homeResets, (IntValueState) meResets, (ObservableState) checking, (ObservableState) updateState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
