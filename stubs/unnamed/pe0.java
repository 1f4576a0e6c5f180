package unnamed;

/* Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries), R8-renamed, with a() = size. */
public interface pe0<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    default int a() {
        return size();
    }
}
