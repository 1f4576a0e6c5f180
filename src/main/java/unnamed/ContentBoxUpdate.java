package unnamed;

/**
 * Content of CalmUiKt.PageBackground's entry transition: a column filling the page that holds the
 * page's content (a ColumnScope lambda: the pages weight their parts in it). isExiting is kept with the content so the block compares
 * equal only for the same page state.
 */
public final class ContentBoxUpdate implements vm0 {
    public final boolean isExiting;
    public final jw content;

    public ContentBoxUpdate(boolean isExiting, jw content) {
        this.isExiting = isExiting;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, x3.v, composer, 0), SizeKt.FillWholeMaxSize);
            content.invoke(LayoutScopeInstance.INSTANCE, composer, 6);
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
