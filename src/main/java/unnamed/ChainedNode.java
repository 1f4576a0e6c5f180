/*
 * Keeps emission targets in per-index chains inside the owning Clock's timers table, plus a
 * pending list headed by owner.head. emit() reads the clock's current time and builds an Emission
 * for the listener. When the target's transform differs from the one in its layer holder, the
 * bounds are first moved into the holder's space. remove() unlinks the node from whichever
 * structure holds it; when the last node at an index goes, the slot is cleared and the target's
 * registered rect is dropped.
 */
package unnamed;

public final class ChainedNode {
   public final Clock owner;
   public final int index;
   public final ElementNode target;
   public final EmissionListener listener;
   public long key;
   public ChainedNode next;
   public long rangeStart;
   public long rangeEnd;

   public ChainedNode(Clock owner, int index, ElementNode target, EmissionListener listener) {
      this.owner = owner;
      this.index = index;
      this.target = target;
      this.listener = listener;
      this.key = Long.MIN_VALUE;
   }

   public final void emit(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
      long time = this.owner.time;
      ElementNode target = this.target;
      Transform localTransform = CoordinatesKt.getCoordinatesOfNode(target, 2);
      LayoutItem layoutItem = CoordinatesKt.getLayoutItem(target);
      boolean attached = layoutItem.isAttached();
      LayerHolder layerHolder = layoutItem.layer;
      Emission emission;
      // A detached layout item produces no emission, so the listener is not called.
      if (!attached) {
         emission = null;
      } else if ((Transform) layerHolder.value != localTransform) {
         // The integer position is packed as float bits before it is moved into the holder's space.
         long high = Float.floatToRawIntBits((int) (topLeft >> 32));
         long position = Float.floatToRawIntBits((int) (topLeft & 4294967295L)) & 4294967295L | high << 32;
         long size = localTransform.size;
         Transform holderTransform = (Transform) layerHolder.value;
         long converted = PackedOffsets.toIntOffset(holderTransform.transform(localTransform, position));
         // The converted position becomes the top-left, and the size is added to it half by half.
         // For example, converted (10, 20) with size (100, 50) gives a bottom-right of (110, 70).
         emission = new Emission(converted,
               4294967295L & (int) (converted & 4294967295L) + (int) (size & 4294967295L)
               | (long) ((int) (converted >> 32) + (int) (size >> 32)) << 32, windowOffset, screenOffset, time, matrix, target);
      } else {
         emission = new Emission(topLeft, bottomRight, windowOffset, screenOffset, time, matrix, target);
      }

      if (emission == null) {
         return;
      }

      this.listener.onEmission(emission);
   }

   public final void remove() {
      Clock owner = this.owner;
      IntTable timers = (IntTable) owner.timers;
      int index = this.index;
      ChainedNode node = (ChainedNode) timers.get(index);
      // The table is searched first. The labelled block is left only when the index has no entry
      // or this node is not in that chain, and the search then moves on to the pending list.
      searchPending: {
         if (node != null) {
            if (node != this) {
               // Stores the chain head again, then looks for this node further down the chain.
               int slot = timers.indexOf(index);
               Object[] values = timers.values;
               Object old = values[slot];
               timers.keys[slot] = index;
               values[slot] = node;
               for (ChainedNode current = node; current.next != null; current = current.next) {
                  if (current.next == this) {
                     current.next = current.next.next;
                     this.next = null;
                     return;
                  }
               }
               break searchPending;
            }

            // This node heads the chain, so its successor, if any, takes over the slot.
            ChainedNode following = this.next;
            this.next = null;
            if (following != null) {
               int slot = timers.indexOf(index);
               Object[] values = timers.values;
               Object old = values[slot];
               timers.keys[slot] = index;
               values[slot] = following;
               return;
            }

            // This node was the only one at this index: the slot's value is cleared, and any rect
            // registered for the target's layout item is removed from the root view's rect manager
            // by item id.
            timers.values[timers.indexOf(index)] = null;
            LayoutItem item = CoordinatesKt.getLayoutItem(this.target.node);
            if (item.hasRect) {
               ((RootView) OwnerLookup.requireOwner(item)).getRectManager().rects.remove(item.id, false);
            }
            return;
         }
      }

      // Not found in the table: search the pending list.
      ChainedNode head = (ChainedNode) owner.head;
      // Removing the pending head just advances owner.head. Otherwise a trailing previous pointer
      // lets the match be spliced out. When the head is null the loop never runs.
      if (head == this) {
         owner.head = head.next;
         this.next = null;
      } else {
         ChainedNode previous = head;

         for (ChainedNode current = head != null ? head.next : null; current != null; current = current.next) {
            if (current == this) {
               if (previous != null) {
                  previous.next = current.next;
               }

               this.next = null;
               return;
            }

            previous = current;
         }
      }
   }
}
