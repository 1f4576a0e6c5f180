package unnamed;

/** A lazy item that shows a given section (ComposeTaskRunner kind 4): it runs the page's content composable. */
public final class SectionLambda implements ComposeFunction3 {
    public final ComposableLambdaImpl section;
    public final int kind;

    public SectionLambda(ComposableLambdaImpl section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return section.invoke(composer, 0);
    }
}
