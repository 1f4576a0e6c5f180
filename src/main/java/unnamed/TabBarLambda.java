package unnamed;

/**
 * Home's two shortcuts to other tabs: kind 0 opens Memories, kind 1 opens Journal, through the
 * root's tab selection.
 */
public final class TabBarLambda implements Callback {
    public final ContentLambda onAction;
    public final int kind;

    public TabBarLambda(ContentLambda onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(TabType.MEMORIES);
                break;
            case 1:
                this.onAction.invoke(TabType.JOURNAL);
                break;
            default:
                throw new IllegalStateException("Unknown shortcut kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
