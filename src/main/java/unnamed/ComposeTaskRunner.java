/*
 * Builds Compose content from six captured values, choosing one of six bodies by caseIndex each
 * time run is called. Case 0 places measured children in a layout pass, and case 2 handles a
 * chosen AudienceType. Cases 1, 3 and 4 and the default case append items to a LazyBuilder, and
 * the order of the addItem calls is the order of the items in the list. Each case casts the
 * untyped slots to the types it expects, so the arguments must be supplied in the order that case
 * reads them.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposeTaskRunner implements ContentLambda, ComposeFunction1 {
    /**
     * Untyped slots whose meaning depends on caseIndex; run copies all six into locals and casts
     * only inside the selected case.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Selects the branch in run: 0 to 4 pick the matching case, and any other value, including the
     * 5 set by the second constructor, runs the default branch.
     */
    public final int caseIndex;

    public ComposeTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
    }

    /**
     * Always selects the default branch. The list is stored in arg1 and the state in arg0 because
     * the default branch reads the list from arg1 and the text state from arg0.
     */
    public ComposeTaskRunner(List list, MutableState mutableState, Context context, Editor editor, ColorScheme colorScheme, IntState intState) {
        this.caseIndex = 5;
        this.arg1 = list;
        this.arg0 = mutableState;
        this.arg2 = context;
        this.arg3 = editor;
        this.arg4 = colorScheme;
        this.arg5 = intState;
    }

    @Override
    public final Object run(Object obj) {
        Object obj2 = this.arg5;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        Object obj7 = this.arg0;
        switch (this.caseIndex) {
            case 0:
                OffsetSizeLayout[] layouts = (OffsetSizeLayout[]) obj7;
                List list = (List) obj6;
                MeasureScope measureScope = (LayoutMeasureScope) obj5;
                Request firstRef = (Request) obj4;
                Request secondRef = (Request) obj3;
                LayoutState layoutState = (LayoutState) obj2;
                PlacementContext placement = (PlacementContext) obj;
                int i = 0;
                int i2 = 0;
                // Each layout is paired with the Placeable at the same index in list, so list must
                // hold at least layouts.length entries or list.get throws
                // IndexOutOfBoundsException.
                for (OffsetSizeLayout layout : layouts) {
                    layout.getClass();
                    // The layout direction and the two Request values are read again on every
                    // iteration, so every child is placed with their current values.
                    BoxFactory.place(placement, layout, (Placeable) list.get(i), measureScope.getLayoutDirection(), firstRef.value, secondRef.value, layoutState.alignment);
                    i2++;
                    i++;
                }
                return Unit.INSTANCE;
            case 1:
                Editor editor = (Editor) obj7;
                LanguageChoice handler = (LanguageChoice) obj6;
                ColorScheme colors = (ColorScheme) obj5;
                Callback callback = (Callback) obj4;
                MutableState state = (MutableState) obj3;
                ContentLambda content = (ContentLambda) obj2;
                LazyBuilder itemSource = (LazyBuilder) obj;
                itemSource.getClass();
                ScreenContentLambda screenContent = new ScreenContentLambda(handler, colors, callback, state, 9);
                // The two header items always come first, then one item per editor item, then the
                // optional trailing item; with 3 editor items and the state set, the list gets 2 +
                // 3 + 1 = 6 items.
                ItemSource.addItem(itemSource, new ComposableLambdaImpl(-1443432400, true, screenContent));
                CalmDownComposables calmDown = new CalmDownComposables(handler, colors, 4);
                ItemSource.addItem(itemSource, new ComposableLambdaImpl(-1546887769, true, calmDown));
                List items = editor.getItems();
                ItemKeyLambda keyLambda = new ItemKeyLambda(27);
                // The size is taken from the same items list that the key, type and content
                // lambdas receive, so all of them cover the same range of indices.
                int size = items.size();
                ItemsLambda keys = new ItemsLambda(keyLambda, items, 2);
                ItemsLambda types = new ItemsLambda(3, items);
                ItemContentLambda itemContent = new ItemContentLambda(items, editor, (ComposeFunction1) content, colors, (MutableValue) state, handler);
                itemSource.addItems(size, keys, types, new ComposableLambdaImpl(802480018, true, itemContent));
                // The trailing item is added only when ContentUtils.isSet reports the state as
                // set; otherwise the list ends after the editor items.
                if (ContentUtils.isSet(state)) {
                    ListLambda listLambda = new ListLambda(handler, editor, 0);
                    ItemSource.addItem(itemSource, new ComposableLambdaImpl(1776590539, true, listLambda));
                }
                return Unit.INSTANCE;
            case 2:
                MutableStateHolder busyState = (MutableState) obj7;
                MutableState firstState = (MutableState) obj6;
                MutableState secondState = (MutableState) obj5;
                Editor editor2 = (Editor) obj4;
                MutableState audienceState = (MutableState) obj3;
                IntState intState = (IntState) obj2;
                AudienceType type = (AudienceType) obj;
                type.getClass();
                // While busyState holds true the selection is ignored and nothing changes.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    // Playback is stopped before the new audience type is stored, so audienceState
                    // changes only after the stop call has run.
                    CalmThemeUtils.stopPlayback((ObservableState) firstState, (ObservableState) secondState, editor2, (ObservableState) audienceState, (IntCell) intState);
                    audienceState.setValue(type);
                }
                return Unit.INSTANCE;
            case 3:
                LanguageChoice handler2 = (LanguageChoice) obj7;
                Callback callback2 = (Callback) obj6;
                MutableState textState = (MutableState) obj5;
                ColorScheme colors2 = (ColorScheme) obj4;
                Context context = (Context) obj3;
                IntState intState2 = (IntState) obj2;
                LazyBuilder itemSource2 = (LazyBuilder) obj;
                itemSource2.getClass();
                EmotionTitleContent titleContent = new EmotionTitleContent(handler2, callback2, 2);
                ItemSource.addItem(itemSource2, new ComposableLambdaImpl(1542795618, true, titleContent));
                SpacerSection spacerSection = new SpacerSection(handler2, 8);
                ItemSource.addItem(itemSource2, new ComposableLambdaImpl(-946522485, true, spacerSection));
                // The text item appears only when the text state is not blank, so this list has 3
                // or 4 items: title, spacer, optional text, then the context item.
                if (!StringChecks.isBlank((String) textState.getValue())) {
                    TextContentLambda textContent = new TextContentLambda(colors2, textState, 0);
                    ItemSource.addItem(itemSource2, new ComposableLambdaImpl(-1695159577, true, textContent));
                }
                ContextLambda contextLambda = new ContextLambda(0, handler2, textState, intState2, context);
                ItemSource.addItem(itemSource2, new ComposableLambdaImpl(-1431467734, true, contextLambda));
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj7;
                Callback callback3 = (Callback) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                ComposableLambdaImpl section = (ComposableLambdaImpl) obj2;
                LazyBuilder itemSource3 = (LazyBuilder) obj;
                itemSource3.getClass();
                // Always adds exactly three items in this fixed order, and the last one wraps the
                // ComposableLambdaImpl that was passed in.
                MultiCaseLambda multiCase = new MultiCaseLambda(3, str, callback3);
                ItemSource.addItem(itemSource3, new ComposableLambdaImpl(-1310215077, true, multiCase));
                CalmLabelLambda calmLabel = new CalmLabelLambda(str2, str3, str4, 5);
                ItemSource.addItem(itemSource3, new ComposableLambdaImpl(-1271824942, true, calmLabel));
                SectionLambda sectionLambda = new SectionLambda(section, 1);
                ItemSource.addItem(itemSource3, new ComposableLambdaImpl(1958175123, true, sectionLambda));
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj6;
                MutableState textState2 = (MutableState) obj7;
                Context context2 = (Context) obj5;
                Editor editor3 = (Editor) obj4;
                ColorScheme colors3 = (ColorScheme) obj3;
                IntState intState3 = (IntState) obj2;
                LazyBuilder builder = (LazyBuilder) obj;
                builder.getClass();
                int size3 = list2.size();
                ItemsLambda itemsLambda = new ItemsLambda(16, list2);
                ItemContentLambda itemContent2 = new ItemContentLambda(list2, (MutableValue) textState2, context2, editor3, colors3, intState3);
                // Adds one item per list entry and passes null for the key lambda; only the type
                // lambda and the content lambda are supplied.
                builder.addItems(size3, null, itemsLambda, new ComposableLambdaImpl(-1117249557, true, itemContent2));
                return Unit.INSTANCE;
        }
    }
}
