/*
 * Pairs a slot index with its binding; both are fixed after construction.
 */
package unnamed;

public final class Slot {
   public final int index;
   public final SlotBinding binding;

   public Slot(int index, SlotBinding binding) {
      this.index = index;
      this.binding = binding;
   }
}
