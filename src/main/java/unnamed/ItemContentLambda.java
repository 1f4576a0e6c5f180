/*
 * Supplies per-item content as a four-argument function taking scope, item index, composer and
 * change flags. The constructor used fixes caseIndex, which picks the branch in invoke and decides
 * how the untyped context and extra fields are cast. Branch 0 draws a clickable tool card with
 * remembered press and progress state, a press-driven offset, a custom draw step and a pointer
 * handler. Any other value draws a screen card that is highlighted when its item matches the
 * selected state, and whose click action is a ToolItemClick.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class ItemContentLambda implements QuadFunction {
   /**
    * The first constructor sets 0 and the second sets 1; invoke treats every value other than 0 as
    * the screen-card branch.
    */
   public final int caseIndex;
   public final List items;
   public final Editor tabs;
   /**
    * Holds a ComposeFunction1 tool-change callback in branch 0 and an android Context in branch 1.
    * In the same way, extra holds a ChangeHandler or an IntValue.
    */
   public final Object context;
   public final Palette colors;
   public final MutableValue state;
   public final Object extra;

   public ItemContentLambda(List items, Editor tabs, ComposeFunction1 context, Palette colors, MutableValue state, ChangeHandler extra) {
      this.caseIndex = 0;
      this.items = items;
      this.tabs = tabs;
      this.context = context;
      this.colors = colors;
      this.state = state;
      this.extra = extra;
   }

   public ItemContentLambda(List items, MutableValue state, Context context, Editor tabs, Palette colors, IntValue extra) {
      this.caseIndex = 1;
      this.items = items;
      this.state = state;
      this.context = context;
      this.tabs = tabs;
      this.colors = colors;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Object extra = this.extra;
      EmptyMarker empty = ComposerMarkers.EMPTY;
      Editor tabs = this.tabs;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      List items = this.items;
      Palette colors = this.colors;
      ReadableValue state = this.state;
      Object context = this.context;
      switch (caseIndex) {
         case 0: {
            ContentScope contentScope = (ContentScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            GroupComposer composer = (GroupComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            ComposeFunction1 onToolChange = (ComposeFunction1) context;
            int dirty;
            // The composer is asked about the scope only when the caller left bits 2 and 4 clear;
            // it sets 4 if the scope changed and 2 if not. Index bits 16 and 32 are filled in the
            // same way below.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(contentScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            // With bit 1 clear and bits 2, 16 and 128 set, the body is skipped. For example,
            // changed = 128 with scope and index unchanged gives dirty = 128 | 2 | 16 = 146, so
            // skipToGroupEnd runs. A changed scope (4) or index (32) clears bit 2 or 16 and forces
            // execution.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               CalmTool tool = (CalmTool) items.get(index);
               composer.startReplaceableGroup(1702547731);
               // List.indexOf gives -1 when the tool is not in the editor's order, and that value
               // is passed to the card content as it is.
               int orderIndex = tabs.getToolOrder().indexOf(tool);
               // Every remembered value in this branch is keyed on tool.ordinal(). When a
               // different tool lands at this index, its progress, pressed flag, click callback,
               // draw lambda and pointer handler are rebuilt instead of carried over.
               boolean progressKeyChanged = composer.changed(tool.ordinal());
               Object progressValue = composer.rememberedValue();
               if (progressKeyChanged || progressValue == empty) {
                  progressValue = new ProgressState2(0.0F);
                  composer.updateRememberedValue(progressValue);
               }

               ProgressState2 progress = (ProgressState2) progressValue;
               boolean pressedKeyChanged = composer.changed(tool.ordinal());
               Object pressedValue = composer.rememberedValue();
               if (pressedKeyChanged || pressedValue == empty) {
                  pressedValue = StateFactory.mutableValueOf(Boolean.FALSE);
                  composer.updateRememberedValue(pressedValue);
               }

               MutableValue pressed = (MutableValue) pressedValue;
               boolean callbackChanged = composer.changed(onToolChange) | composer.changed(tool.ordinal());
               Object callbackValue = composer.rememberedValue();
               if (callbackChanged || callbackValue == empty) {
                  callbackValue = new ToolCallback(onToolChange, tool, state, 0);
                  composer.updateRememberedValue(callbackValue);
               }

               Action onClick = (Action) callbackValue;
               ModifierChain filled = Sizing.fillWidth(modifier, 1.0F);
               // A pressed item is shifted by 2 through OffsetModifier; an unpressed one gets 0.
               float elevation = ((Boolean) pressed.getValue()).booleanValue() ? 2.0F : 0.0F;
               ModifierChain layered = filled.then(new OffsetModifier(elevation));
               boolean drawChanged = composer.changed(progress) | composer.changed(pressed);
               Object drawValue = composer.rememberedValue();
               if (drawChanged || drawValue == empty) {
                  drawValue = new ProgressLambda(3, progress, pressed);
                  composer.updateRememberedValue(drawValue);
               }

               ModifierChain drawn = DrawModifiers.drawWithContent(layered, (ComposeFunction1) drawValue);
               // The pointer handler captures pressed, progress, tabs and the tool, so a change to
               // any of them, including a new tabs instance, replaces it. The tool is also given
               // to pointerInput directly.
               boolean pointerChanged = composer.changed(pressed) | composer.changed(progress) | composer.changedInstance(tabs) | composer.changed(tool.ordinal());
               Object pointerValue = composer.rememberedValue();
               if (pointerChanged || pointerValue == empty) {
                  pointerValue = new PointerInputBlock(pressed, progress, tabs, tool);
                  composer.updateRememberedValue(pointerValue);
               }

               ModifierChain pointerModifier = PointerModifiers.pointerInput(drawn, tool, (PointerInputEventHandler) pointerValue);
               ShapeType shape = ShapeFactory.rounded(20.0F);
               CardColors fill = CardStyles.rememberBrush(Colors.withAlpha(0.88F, colors.primary), composer, 0);
               CardElevation padding = CardStyles.rememberPadding(0.0F, 62);
               ChangeHandler handler = (ChangeHandler) extra;
               MutableValue currentState = this.state;
               Palette currentColors = this.colors;
               Editor currentTabs = this.tabs;
               CardComponents.ClickableCard(onClick, pointerModifier, false, shape, fill, padding, null,
                     ComposableLambdas.composableLambda(-1622989948, new ToolCardContent(currentColors, currentTabs, orderIndex, handler, tool, currentState), composer), composer, 100663296, 196);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ListItemScope itemScope = (ListItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            GroupComposer composer = (GroupComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               ScreenState screen = (ScreenState) items.get(index);
               composer.startReplaceableGroup(-1421839293);
               // Selection is equality between this item and the current state value. It chooses
               // colors.selected over the 0.88-alpha primary fill below.
               boolean selected = Objects2.equals(screen, (ScreenState) state.getValue());
               ModifierChain sized = Sizing.size(modifier, 73.0F);
               boolean inputsChanged = composer.changed(state) | composer.changed(screen) | composer.changedInstance((Context) context);
               // The click action captures screen, context, tabs, state and the counter held in
               // extra. It is rebuilt when state, screen, context or the tabs instance change, but
               // a different extra alone does not rebuild it.
               boolean clickChanged = composer.changedInstance(tabs) | inputsChanged;
               Object clickValue = composer.rememberedValue();
               if (clickChanged || clickValue == empty) {
                  Context appContext = (Context) context;
                  MutableValue currentState = this.state;
                  IntValue counter = (IntValue) extra;
                  Editor currentTabs = this.tabs;
                  clickValue = new ToolItemClick(screen, appContext, currentTabs, currentState, counter);
                  composer.updateRememberedValue(clickValue);
               }

               ModifierChain clickable = Objects2.clickable(null, false, (Action) clickValue, sized, 15);
               ShapeType shape = ShapeFactory.rounded(18.0F);
               CardColors fill = CardStyles.rememberBrush(selected ? colors.selected : Colors.withAlpha(0.88F, colors.primary), composer, 0);
               BorderSpec border = DrawModifiers.border(1.0F, colors.outline);
               CardComponents.Card(clickable, shape, fill, CardStyles.rememberPadding(0.0F, 62), border,
                     ComposableLambdas.composableLambda(400580604, new ToolItemContent(screen, selected, colors), composer), composer, 196608, 0);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
