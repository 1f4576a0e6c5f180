package unnamed;

/* Stand-in for Compose material3's LocalUseFallbackRippleImplementation holder, R8-renamed: a Boolean local whose default is false (DefaultValueFactory case 1). */
public final class cc1 {
    public static final fk2 a = new fk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private cc1() {
    }
}
