package unnamed;

/* Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker), which it extends. */
public interface ChildIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
