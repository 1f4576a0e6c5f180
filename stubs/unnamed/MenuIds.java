package unnamed;

/* Stand-in for Compose's TextContextMenuKeys (androidx.compose.foundation.text.contextmenu.data): the keys of the standard text actions. */
public final class MenuIds {
    public static final Object CUT = new Key("CutKey");
    public static final Object COPY = new Key("CopyKey");
    public static final Object PASTE = new Key("PasteKey");
    public static final Object SELECT_ALL = new Key("SelectAllKey");
    public static final Object AUTOFILL = new Key("AutofillKey");

    private MenuIds() {
    }

    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
