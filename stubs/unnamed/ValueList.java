package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/* Stand-in for androidx.collection's MutableObjectList: a growable array list with a public size. */
public class ValueList {
    public Object[] content;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        // A negative initialCapacity gives an empty array here, unlike androidx.collection's
        // MutableObjectList, where allocating an array of negative size throws.
        this.content = new Object[Math.max(initialCapacity, 0)];
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public final Object first() {
        if (this.size == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return this.content[0];
    }

    public final boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 3 / 2, this.size + 4));
        }
        this.content[this.size++] = element;
        return true;
    }

    public final boolean addAll(ValueList elements) {
        for (int i = 0; i < elements.size; i++) {
            add(elements.content[i]);
        }
        return elements.size > 0;
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueList)) {
            return false;
        }
        ValueList o = (ValueList) other;
        if (o.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            if (!java.util.Objects.equals(this.content[i], o.content[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < this.size; i++) {
            h = 31 * h + java.util.Objects.hashCode(this.content[i]);
        }
        return h;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(this.content, this.size));
    }
}
