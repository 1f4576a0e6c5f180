package unnamed;

/* Stand-in for kotlinx.coroutines' Segment (kotlinx.coroutines.internal.Segment), joined to the real class: a numbered node of a segmented concurrent list. */
public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
