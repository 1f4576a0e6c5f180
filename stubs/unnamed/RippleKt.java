package unnamed;

/* Stand-in for Compose material3's LocalUseFallbackRippleImplementation holder: a Boolean local whose default is false (DefaultValueFactory case 1). */
public final class RippleKt {
    public static final fk2 a = new fk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private RippleKt() {
    }
}
