package unnamed;

/* Stand-in for Kotlin's EnumEntries (kotlin.enums.EnumEntries) under another name; joins pe0. */
public interface EnumEntries<E extends Enum<E>> extends pe0<E> {
}
