/*
 * Open-addressing map from int keys to object values. A control array holds one byte per slot,
 * eight to a long, beside keys and values arrays indexed by slot. Lookups split a scrambled key
 * hash into a 7-bit tag and a start slot, then test eight control bytes at once before comparing
 * real keys. equals, hashCode and toString visit every slot whose control byte has its top bit
 * clear. capacity serves as a bit mask of slot indices and size as the entry count.
 */
package unnamed;

public abstract class ScatterMap {
   public long[] control;
   public int[] keys;
   public Object[] values;
   public int capacity;
   public int size;

   // Probes the control bytes eight slots at a time until the key or an empty slot is found.
   public final boolean containsKey(int key) {
      // The hash is multiplied by a fixed odd constant and mixed with its own left-shifted bits;
      // the low 7 bits form the tag, and the bits above them, masked by capacity, give the start
      // slot.
      int scrambled = Integer.hashCode(key) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int hostTag = hash & 127;
      int capacity = this.capacity;
      int group = hash >>> 7 & capacity;
      int advanceIndex = 0;

      while(true) {
         long[] control = this.control;
         int controlIndex = group >> 3;
         int shift = (group & 7) << 3;
         long current = control[controlIndex] >>> shift;
         // Gathers eight control bytes starting at slot group. For example, group 13 takes word 1
         // shifted right by 40 for slots 13 to 15 and word 2 shifted left by 24 for slots 16 to
         // 20. At shift 0 the mask term is zero, which is needed because Java treats a 64-bit
         // shift as no shift.
         long slots = control[controlIndex + 1] << 64 - shift & -(long)shift >> 63 | current;
         long tagged = hostTag * 72340172838076673L ^ slots;
         // XOR with the tag repeated in every byte turns matching bytes to zero, and this test
         // marks zero bytes in bit 7; it can also mark extra bytes, so each hit is checked against
         // keys.
         long slotMatches = ~tagged & tagged - 72340172838076673L & 0x8080808080808080L;
         int targetElementIndex = -1;

         for(; slotMatches != 0L; slotMatches &= slotMatches - 1L) {
            int index = (Long.numberOfTrailingZeros(slotMatches) >> 3) + group & capacity;
            if (this.keys[index] == key) {
               targetElementIndex = index;
               break;
            }
         }

         if (targetElementIndex >= 0) {
            return targetElementIndex >= 0;
         }

         // An empty slot in this group means the key is absent.
         if ((slots & ~slots << 6 & 0x8080808080808080L) != 0L) {
            return false;
         }

         // Steps grow by 8 each round; with capacity 127 and start 5 the groups are 5, 13, 29, 53.
         advanceIndex += 8;
         group = group + advanceIndex & capacity;
      }
   }

   public final Object get(int key) {
      int scrambled = Integer.hashCode(key) * -862048943;
      int hash = scrambled ^ scrambled << 16;
      int hostTag = hash & 127;
      int capacity = this.capacity;
      int group = hash >>> 7 & capacity;
      int advanceIndex = 0;

      while(true) {
         long[] control = this.control;
         int controlIndex = group >> 3;
         int shift = (group & 7) << 3;
         long current = control[controlIndex] >>> shift;
         long slots = control[controlIndex + 1] << 64 - shift & -(long)shift >> 63 | current;
         long tagged = hostTag * 72340172838076673L ^ slots;
         long slotMatches = ~tagged & tagged - 72340172838076673L & 0x8080808080808080L;
         int targetElementIndex = -1;

         for(; slotMatches != 0L; slotMatches &= slotMatches - 1L) {
            int index = (Long.numberOfTrailingZeros(slotMatches) >> 3) + group & capacity;
            if (this.keys[index] == key) {
               targetElementIndex = index;
               break;
            }
         }

         if (targetElementIndex >= 0) {
            // get uses the same probe as containsKey, returning null both when the key is absent
            // and when it maps to null.
            return targetElementIndex >= 0 ? this.values[targetElementIndex] : null;
         }

         if ((slots & ~slots << 6 & 0x8080808080808080L) != 0L) {
            return null;
         }

         advanceIndex += 8;
         group = group + advanceIndex & capacity;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ScatterMap)) {
         return false;
      } else if (((ScatterMap)other).size != this.size) {
         return false;
      } else {
         ScatterMap otherMap = (ScatterMap)other;
         int[] tk = this.keys;
         Object[] tv = this.values;
         long[] c = this.control;
         int lastIndex = c.length - 2;
         if (lastIndex >= 0) {
            int index = 0;

            while(true) {
               long slot = c[index];
               // A word is skipped when every byte has its top bit set and bit 0 clear, so none of
               // its slots holds an entry.
               if ((slot & ~(slot << 7) & -9187201950435737472L) != -9187201950435737472L) {
                  // len is 8 for every word except the last one scanned, c[length-2], where it is
                  // 7; c[length-1] is never read.
                  int len = 8 - (~(index - lastIndex) >>> 31);

                  for(int i = 0; i < len; ++i) {
                     if ((slot & 255L) < 128L) {
                        int opos = (index << 3) + i;
                        int ok = tk[opos];
                        Object ov = tv[opos];
                        // A null value matches only when the other map has the key mapped to null.
                        if (ov == null) {
                           if (otherMap.get(ok) != null || !otherMap.containsKey(ok)) {
                              return false;
                           }
                        } else if (!ov.equals(otherMap.get(ok))) {
                           return false;
                        }
                     }

                     slot >>= 8;
                  }

                  if (len != 8) {
                     break;
                  }
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      int[] tk = this.keys;
      Object[] tv = this.values;
      long[] c = this.control;
      int lastIndex = c.length - 2;
      if (lastIndex >= 0) {
         int index = 0;

         while(true) {
            long slot = c[index];
            if ((slot & ~(slot << 7) & -9187201950435737472L) != -9187201950435737472L) {
               int len = 8 - (~(index - lastIndex) >>> 31);

               for(int i = 0; i < len; ++i) {
                  if ((slot & 255L) < 128L) {
                     int slotIndex = (index << 3) + i;
                     int key = tk[slotIndex];
                     Object value = tv[slotIndex];
                     // Summing key hash XOR value hash makes the result independent of slot order.
                     hash += (value != null ? value.hashCode() : 0) ^ Integer.hashCode(key);
                  }

                  slot >>= 8;
               }

               if (len != 8) {
                  break;
               }
            }

            if (index == lastIndex) {
               break;
            }

            ++index;
         }
      }

      return hash;
   }

   @Override
   public final String toString() {
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder s = new StringBuilder();
         s.append('{');
         int[] tk = this.keys;
         Object[] tv = this.values;
         long[] c = this.control;
         int lastIndex = c.length - 2;
         if (lastIndex >= 0) {
            int index = 0;
            int i = 0;

            while(true) {
               long slot = c[index];
               if ((slot & ~(slot << 7) & -9187201950435737472L) != -9187201950435737472L) {
                  int len = 8 - (~(index - lastIndex) >>> 31);

                  for(int j = 0; j < len; ++j) {
                     if ((slot & 255L) < 128L) {
                        int slotIndex = (index << 3) + j;
                        int key = tk[slotIndex];
                        Object value = tv[slotIndex];
                        s.append(key);
                        s.append("=");
                        // A map holding itself prints (this) instead of recursing.
                        s.append(value == this ? "(this)" : value);
                        ++i;
                        // i counts printed entries, so no separator follows the last one.
                        if (i < this.size) {
                           s.append(", ");
                        }
                     }

                     slot >>= 8;
                  }

                  if (len != 8) {
                     break;
                  }
               }

               if (index == lastIndex) {
                  break;
               }

               ++index;
            }
         }

         s.append('}');
         return s.toString();
      }
   }
}
