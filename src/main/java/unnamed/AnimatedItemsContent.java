/*
 * Fills a lazy list scope with the screen's entries each time composeContent runs, choosing
 * between an empty state and one row per item. Two fixed entries always come first: one built from
 * density, scrollState and both callbacks, and a counter built from itemCount, listState and
 * onItemLongClick. If items is empty, a single empty-state entry follows; otherwise each item gets
 * a keyed, typed row, followed by one trailing entry. The constructor only stores its twelve
 * arguments, which the lambdas created here capture.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimatedItemsContent implements ContentLambda {
    public final ArrayList items;
    public final LanguageChoice density;
    public final Editor scrollState;
    public final MutableState onItemClick;
    public final MutableState onItemLongClick;
    public final int itemCount;
    public final IntState listState;
    public final ColorScheme navigator;
    public final DialogState emptyContent;
    public final boolean showHeader;
    public final boolean showFooter;
    public final MutableState onRefresh;

    public AnimatedItemsContent(ArrayList arrayList, LanguageChoice language, Editor editor, MutableState mutableState, MutableState mutableState2, int i, IntState intState, ColorScheme colorScheme, DialogState dialogState, boolean z, boolean z2, MutableState mutableState3) {
        this.items = arrayList;
        this.density = language;
        this.scrollState = editor;
        this.onItemClick = mutableState;
        this.onItemLongClick = mutableState2;
        this.itemCount = i;
        this.listState = intState;
        this.navigator = colorScheme;
        this.emptyContent = dialogState;
        this.showHeader = z;
        this.showFooter = z2;
        this.onRefresh = mutableState3;
    }

    @Override
    public final Object composeContent(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // getClass() throws NullPointerException on a null scope, so a missing scope fails here
        // before any entry is added.
        listScope.getClass();
        ContentTypeLambda contentType = new ContentTypeLambda(19);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.density, this.scrollState, this.onItemClick, this.onItemLongClick, 7);
        LazyListScope.item(listScope, contentType, new ComposableLambdaImpl(47034190, true, screenContentLambda), 5);
        ContentTypeLambda contentType2 = new ContentTypeLambda(20);
        CounterLambda counterLambda = new CounterLambda(this.itemCount, this.listState, this.onItemLongClick);
        LazyListScope.item(listScope, contentType2, new ComposableLambdaImpl(-450757243, true, counterLambda), 5);
        ArrayList arrayList = this.items;
        // Entry counts: with no items the list holds 3 entries (two fixed plus the empty state);
        // with 5 items it holds 2 + 5 + 1 = 8.
        if (arrayList.isEmpty()) {
            LazyListScope.item(listScope, new ContentTypeLambda(22), new ComposableLambdaImpl(-180116055, true, new EmptyStateLambda(this.onItemClick, this.density, this.navigator, this.emptyContent)), 5);
        } else {
            // One row per element of arrayList; the key lambda and the item-type lambda both
            // capture the list itself.
            listScope.items(arrayList.size(), new KeyLambda(1, new ContentTypeLambda(23), arrayList), new ItemTypeLambda(1, arrayList), new ComposableLambdaImpl(-1117249557, true, new ItemRowLambda(arrayList, this.scrollState, this.showHeader, this.showFooter, this.onRefresh, this.onItemLongClick, this.listState)));
            // The trailing entry exists only when there are items, and it captures the list along
            // with emptyContent.
            LazyListScope.item(listScope, new ContentTypeLambda(24), new ComposableLambdaImpl(753800178, true, new ScreenContentLambda(this.density, this.scrollState, arrayList, this.emptyContent, 8)), 5);
        }
        return Unit.INSTANCE;
    }
}
