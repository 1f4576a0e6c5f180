package unnamed;

/* Stand-in for an R8-renamed Compose local holder: a local whose default is null (DefaultValueFactory case 8), e.g. LocalSaveableStateRegistry. */
public final class z72 {
    public static final fk2 a = new fk2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private z72() {
    }
}
