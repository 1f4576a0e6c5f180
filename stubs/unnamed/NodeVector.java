package unnamed;

import java.util.AbstractList;

/* Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): a growable array whose backing array and size are read directly. */
public class NodeVector<T> extends AbstractList<T> {
    public Object[] content;
    public int size;

    /**
     * The vector always starts empty, whatever the array holds; Compose's MutableVector takes its
     * starting size as a second argument.
     */
    public NodeVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (T) content[index];
    }

    @Override
    public T set(int index, T element) {
        T old = get(index);
        content[index] = element;
        return old;
    }

    @Override
    public boolean add(T element) {
        if (size == content.length) {
            Object[] grown = new Object[Math.max(size + 1, size * 2)];
            System.arraycopy(content, 0, grown, 0, size);
            content = grown;
        }
        content[size++] = element;
        modCount++;
        return true;
    }

    public final T removeAt(int index) {
        T removed = get(index);
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
        modCount++;
    }

    @Override
    public T remove(int index) {
        return removeAt(index);
    }
}
