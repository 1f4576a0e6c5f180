package unnamed;

/* Stand-in for Kotlin's AbstractMutableCollection (kotlin.collections.AbstractMutableCollection), which it extends. */
public abstract class AbstractCollection2<E> extends kotlin.collections.AbstractMutableCollection<E> {
    protected AbstractCollection2() {
    }
}
