/*
 * Base for items with a fixed label, which toString returns unchanged.
 */
package unnamed;

public abstract class NamedItem implements Labeled {
   public final String label;

   public NamedItem(String label) {
      this.label = label;
   }

   @Override
   public String toString() {
      return this.label;
   }
}
