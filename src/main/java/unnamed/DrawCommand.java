/*
 * Command that moves the entry found at an anchor in a ListNode into the writer, inside a begin
 * and end insert pair.
 */
package unnamed;

public final class DrawCommand extends ModifierNodeBase {
   /**
    * Shared instance built with 0 ints, 2 objects and 1 flag, matching the two objects that
    * execute reads.
    */
   public static final DrawCommand DEFAULT = new DrawCommand(0, 2, 1);

   @Override
   public final void execute(Ctx args, NodeApplier applier, Measure writer, Scope scope, ItemSource source) {
      ListNode table = (ListNode)args.get(1);
      Item anchor = (Item)args.get(0);
      writer.beginInsert();
      writer.moveFrom(table, table.anchorIndex(anchor));
      writer.endInsert();
   }

   public DrawCommand(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }
}
