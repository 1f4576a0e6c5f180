package unnamed;

/* Stand-in for Guava's AbstractMapBasedMultimap: the multimap that owns the map and key-set views (AsMap, WrappedSortedMap, SortedKeySet); no line calls a member of it. */
public abstract class AbstractMapBasedMultimap {
}
