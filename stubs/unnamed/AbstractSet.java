package unnamed;

/* Stand-in for Kotlin's AbstractSet base on the JVM (java.util.AbstractSet), which it extends: subclasses give size() and iterator(). */
public abstract class AbstractSet<E> extends java.util.AbstractSet<E> {
    protected AbstractSet() {
    }
}
