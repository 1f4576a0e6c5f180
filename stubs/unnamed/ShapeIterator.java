package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/* Stand-in for the iterator of Compose's VectorGroup (androidx.compose.ui.graphics.vector.VectorGroup.iterator): its children in order. */
public final class ShapeIterator implements Iterator {
    private final java.util.List children;
    private int index;

    public ShapeIterator(ShapeSpec group) {
        this.children = group.children;
    }

    @Override
    public boolean hasNext() {
        return index < children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return children.get(index++);
    }
}
