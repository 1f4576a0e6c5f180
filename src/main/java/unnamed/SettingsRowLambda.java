/*
 * Composable body with two modes picked by kind: kind 0 draws an option card from strings, a
 * content lambda and a callback, and any other kind draws a fixed-height content card for a list.
 * Both constructors store their arguments in the same untyped fields, and invoke casts them back
 * according to kind, so each field's type depends on the constructor used.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsRowLambda implements ComposeFunction {
   public final Object subtitle;
   public final Object state;
   public final Object extra;
   public final Object onClick;
   public final Object config;
   public final boolean enabled;
   public final Object title;
   public final int kind;

   /**
    * Always sets kind 0. Arguments are stored shuffled: title in subtitle, subtitle in extra,
    * extra in state and state in title. Case 0 of invoke reads them back so that showOptionCard
    * receives title, enabled, onClick, subtitle, extra, state and config in that order.
    */
   public SettingsRowLambda(String title, boolean enabled, ContentLambda onClick, String subtitle, String extra, String state, Callback config, int kind) {
      this.kind = 0;
      this.subtitle = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.extra = subtitle;
      this.state = extra;
      this.title = state;
      this.config = config;
   }

   /**
    * Sets kind 1; palette is kept in onClick and counter in config.
    */
   public SettingsRowLambda(boolean enabled, List items, jj1 selection, Context context, Editor editor, jp palette, wq1 counter) {
      this.kind = 1;
      this.enabled = enabled;
      this.subtitle = items;
      this.extra = selection;
      this.state = context;
      this.title = editor;
      this.onClick = palette;
      this.config = counter;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object config = this.config;
      Object onClick = this.onClick;
      Object state = this.state;
      Object extra = this.extra;
      Object subtitle = this.subtitle;
      Object title = this.title;
      switch (kind) {
         case 0: {
            String subtitleText = (String)subtitle;
            boolean enabled = this.enabled;
            ContentLambda onClickLambda = (ContentLambda)onClick;
            String extraText = (String)extra;
            String stateText = (String)state;
            Callback callback = (Callback)config;
            UiComposer composer = (UiComposer)composerArg;
            // The flags come from FlagUtils.changedFlags(1); the incoming changedArg is not used
            // in this mode.
            int flags = FlagUtils.changedFlags(1);
            CalmThemeUtils.showOptionCard(subtitleText, enabled, onClickLambda, extraText, stateText, (String)title, callback, composer, flags);
            return unit;
         }
         default: {
            List items = (List)subtitle;
            jj1 selection = (jj1)extra;
            Context context = (Context)state;
            Editor editor = (Editor)title;
            boolean enabled = this.enabled;
            jp palette = (jp)onClick;
            wq1 counter = (wq1)config;
            po0 composer = (po0)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Enabled cards get config value 2 and height 238, disabled ones 3 and height 154.
               CardConfig cardConfig = new CardConfig(!enabled ? 3 : 2);
               mg1 cardModifier = ModifierExt.height(ModifierExt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled ? 238.0F : 154.0F);
               Border firstSpacing = new Border(8.0F, new ColumnSpec(7));
               Border secondSpacing = new Border(8.0F, new ColumnSpec(7));
               boolean inputsChanged = composer.h(items);
               inputsChanged |= composer.f(selection);
               inputsChanged |= composer.h(context);
               inputsChanged |= composer.h(editor);
               inputsChanged |= composer.f(palette);
               Object remembered = composer.rememberedValue();
               // The content lambda is rebuilt when any of the five checks on items, selection,
               // context, editor and palette returns true, or when nothing is remembered yet.
               // counter is not checked, so a new counter alone keeps the old lambda.
               if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                  remembered = new ComposeTaskRunner(items, (MutableState) selection, context, editor, palette, counter);
                  composer.updateRememberedValue(remembered);
               }

               ContentCard.render(cardConfig, cardModifier, null, null, secondSpacing, firstSpacing, null, false, null, (ContentLambda)remembered, composer, 102432768, 668);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
