/*
 * Read-only iterator over the entries of a ListNode's groups table from a start index up to size,
 * yielding a NodeRef for each. It fails fast if the list's version changes or a writer is open.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator, ChildIterable {
   public final ListNode list;
   public final int size;
   public int index;
   public final int modCount;

   public NodeIterator(ListNode list, int index, int size) {
      this.list = list;
      this.size = size;
      this.index = index;
      this.modCount = list.version;
      if (list.writerActive) {
         ListUtils.throwConcurrentModification();
      }

   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      ListNode list = this.list;
      int version = list.version;
      int modCount = this.modCount;
      if (version != modCount) {
         ListUtils.throwConcurrentModification();
      }

      int current = this.index;
      // Each entry spans 5 ints, and slot 3 holds a span that is added to skip nested entries. At
      // index 2 with groups[13] = 4, the next index is 6.
      this.index = list.groups[current * 5 + 3] + current;
      return new NodeRef(list, current, modCount);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
