package unnamed;

/* Stand-in for Kotlin's mutable map-entry marker (kotlin.jvm.internal.markers.KMutableMap.Entry, a java.util.Map.Entry), which it extends. */
public interface MutableEntry extends java.util.Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
}
