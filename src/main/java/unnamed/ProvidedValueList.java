package unnamed;

/**
 * Default-value factories of composition locals, picked by kind. Kind 4 is the language local's
 * default (NavigationUi.localEnglish): English, for content composed outside the navigation root.
 */
public final class ProvidedValueList implements Callback {
    public final int kind;

    public ProvidedValueList(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown local default " + this.kind);
        }
        return new LanguageChoice(true);
    }
}
