package unnamed;

import android.graphics.drawable.Icon;

public final class IconContent implements ComposeFunction {
   public final int kind;
   public final IconPainter handler;
   public final Icon icon;

   public IconContent(IconPainter handler, Icon icon, int index, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.instance;
      Icon icon = this.icon;
      IconPainter handler = this.handler;
      Composer composer = (Composer)composerArg;
      // Both kinds draw the icon through the handler with the same flags, which are derived from
      // 49 by updateChangedFlags.
      switch(kind) {
      case 0:
         handler.draw(icon, composer, FlagUtils.updateChangedFlags(49));
         return unit;
      default:
         handler.draw(icon, composer, FlagUtils.updateChangedFlags(49));
         return unit;
      }
   }
}
