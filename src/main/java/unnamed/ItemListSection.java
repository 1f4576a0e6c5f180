package unnamed;

import java.util.List;

/** The emotion mix of the journal statistics list (SettingsContentLambda): LambdaAdapter's kind of the same number (3: the entries as trend cards). */
public final class ItemListSection implements vm0 {
    public final LambdaAdapter content;

    public ItemListSection(int kind, List items) {
        this.content = new LambdaAdapter(kind, items);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
