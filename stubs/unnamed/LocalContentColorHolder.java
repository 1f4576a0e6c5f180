package unnamed;

/* Stand-in for Compose material3's LocalContentColor holder: a local whose default is black (l40.k, DefaultValueFactory case 4). */
public final class LocalContentColorHolder {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> l40.k);

    private LocalContentColorHolder() {
    }
}
