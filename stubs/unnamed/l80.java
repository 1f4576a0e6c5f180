package unnamed;

/* Stand-in for Compose material3's LocalContentColor holder, R8-renamed: a local whose default is black (l40.k, DefaultValueFactory case 4). */
public final class l80 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> l40.k);

    private l80() {
    }
}
