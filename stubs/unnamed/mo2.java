package unnamed;

/*
 * Stand-in for Compose foundation's text context-menu locals (LocalTextContextMenuDropdownProvider
 * as a, LocalTextContextMenuToolbarProvider as b), R8-renamed: both default to null (the
 * DefaultValueFactory 13 default). a(value) is `provides`; joins LocalKey.
 */
public final class mo2 extends LocalKey {
    public static final mo2 a = new mo2();
    public static final mo2 b = new mo2();

    private mo2() {
        super((kotlin.jvm.functions.Function0<Object>) () -> null);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
