package unnamed;

/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin.jvm.JvmClassMappingKt.getKotlinClass), R8-renamed. */
public final class d42 {
    private d42() {
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }

}
