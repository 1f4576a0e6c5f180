package unnamed;

import java.util.Iterator;

/* Stand-in for Kotlin's FilteringSequence (kotlin.sequences.FilteringSequence): the elements of an upstream sequence that the predicate accepts (FilteredIterator walks it); with no predicate, the upstream's elements as they are. Kept here beside FilteredIterator, which it hands out. */
public class Source implements kotlin.sequences.Sequence {
    /** The upstream: a Source, a kotlin Sequence or an Iterable. */
    public final Object upstream;
    /** A one-argument function (a ContentLambda) returning Boolean, or null. */
    public final Object predicate;

    public Source(Object upstream, Object predicate) {
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        if (predicate != null) {
            return new FilteredIterator(this);
        }
        if (upstream instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) upstream).iterator();
        }
        return ((Iterable) upstream).iterator();
    }
}
