/*
 * Composable icon drawer chosen by kind. Kind 29 draws the back arrow from its locale and palette
 * through IconBackContent. Every other kind asks the handler to draw the icon, with changed flags
 * derived from 49.
 */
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

   /**
    * Set only by the kind-29 constructor.
    */
   public LocaleState locale;
   public PaletteColors palette;

   /** Kind 29: the back arrow of the message library footer (IconBackContent). */
   public IconContent(LocaleState locale, PaletteColors palette, int kind) {
      this(null, null, 0, kind);
      this.locale = locale;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.instance;
      Icon icon = this.icon;
      IconPainter handler = this.handler;
      Composer composer = (Composer)composerArg;
      // Kind 29 is checked first because its constructor leaves handler and icon null. changedArg
      // must be an Integer on this path.
      if (kind == 29) {
         return IconBackContent.draw(locale, palette, composer, (Integer) changedArg);
      }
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
