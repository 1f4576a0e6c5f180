/*
 * Iterates one of three sources chosen by kind: 0 is an Indexable read through count and get, 1 is
 * an Object array, and any other value is a ViewGroup's children. A single index advances on each
 * next call, and remove rewinds it, for ViewGroups only.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MultiIterator implements Iterator, ChildIterable {
    public int index;
    public final int kind;
    public final Object source;

    public MultiIterator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        boolean z = false;
        if (i == 0) {
            if (this.index < ((Indexable) this.source).count()) {
                z = true;
            }
            return z;
        } else if (i != 1) {
            if (this.index < ((ViewGroup) this.source).getChildCount()) {
                z = true;
            }
            return z;
        } else {
            if (this.index < ((Object[]) this.source).length) {
                z = true;
            }
            return z;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // The index advances even when no child is there; a null child becomes
                // IndexOutOfBoundsException.
                View childAt = ((ViewGroup) this.source).getChildAt(this.index);
                this.index++;
                if (childAt != null) {
                    return childAt;
                }
                throw new IndexOutOfBoundsException();
            }
            try {
                Object obj = ((Object[]) this.source)[this.index];
                this.index++;
                return obj;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
        // Checks bounds first, so reading past count goes to Empty.noSuchElement instead of get.
        if (hasNext()) {
            Object obj2 = ((Indexable) this.source).get(this.index);
            this.index++;
            return obj2;
        }
        Empty.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Kinds 0 and 1 are read-only.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ViewGroup viewGroup = (ViewGroup) this.source;
                // Steps back to the child just returned and removes it, so the next call lands on
                // the child that shifted into that slot. Example: after next returned child 2 the
                // index is 3; remove sets it to 2 and deletes child 2.
                int i = this.index - 1;
                this.index = i;
                viewGroup.removeViewAt(i);
                return;
        }
    }
}
