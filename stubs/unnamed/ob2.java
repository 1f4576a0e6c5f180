package unnamed;

/* Stand-in for an R8-renamed Compose local holder: a local whose default is null (DefaultValueFactory case 10). */
public final class ob2 {
    public static final CompositionValueKey a = new CompositionValueKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ob2() {
    }
}
