/*
 * Shared function reference that maps a tool name to the icon returned by
 * LabelCatalog.journalToolIcon. The static instance is the one to pass wherever a ContentLambda is
 * expected.
 */
package unnamed;

public final class JournalToolIconReference extends FunctionReference implements ContentLambda {
    public static final JournalToolIconReference instance;

    static {
        instance = new JournalToolIconReference(1, LabelCatalog.class, "journalToolIcon", "journalToolIcon(Ljava/lang/String;)Landroidx/compose/ui/graphics/vector/ImageVector;", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null name throws NullPointerException here, before the lookup.
        str.getClass();
        return LabelCatalog.journalToolIcon(str);
    }

    public JournalToolIconReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
