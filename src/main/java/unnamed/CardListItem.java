/*
 * Lazy-list item body that draws one entry of items as an album photo tile. It works out which of
 * its scope and index arguments changed and skips itself when both are reported unchanged.
 * Otherwise it looks up the item at index, remembers a click callback bound to that item and
 * activeState, and picks a tile height from isFirst, isLast and the column value in listState
 * before calling BreathingUi.AlbumPhotoTile.
 */
package unnamed;

import java.util.ArrayList;

public final class CardListItem implements QuadFunction {
   public final ArrayList items;
   public final Editor state;
   public final boolean isFirst;
   public final boolean isLast;
   public final MutableState activeState;
   public final MutableState visibleState;
   public final IntState listState;

   public CardListItem(ArrayList items, Editor state, boolean isFirst, boolean isLast, MutableState activeState, MutableState visibleState, IntState listState) {
      this.items = items;
      this.state = state;
      this.isFirst = isFirst;
      this.isLast = isLast;
      this.activeState = activeState;
      this.visibleState = visibleState;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Bits 6 are zero when the caller gave no change information for scope, so the composer is
      // asked: 4 means changed, 2 means unchanged. Bits 48 do the same for index, using 32 and 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // 146 is the unchanged codes 2 and 16 plus bit 128, so the group is skipped and its earlier
      // output kept only when the masked bits match it.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         CardItem item = (CardItem)this.items.get(index);
         composer.startReplaceGroup(1644787717);
         boolean itemChanged = composer.changed(item);
         Object onClickValue = composer.rememberedValue();
         // The callback is rebuilt only for a different item or a new slot, so the tile gets the
         // same onClick object across recompositions of one item.
         if (itemChanged || onClickValue == EmptyMarker.empty) {
            onClickValue = new ItemClickLambda(0, item, this.activeState);
            composer.updateRememberedValue(onClickValue);
         }

         Callback onClick = (Callback)onClickValue;
         boolean visible = (Boolean)this.visibleState.getValue();
         IntState listState = this.listState;
         int count = listState.getIntValue();
         int columns = listState.getIntValue();
         boolean isFirst = this.isFirst;
         float height;
         // Non-first tiles are 220 for one column, otherwise 142. First tiles are 350 for one
         // column (380 if also last), 230 for two (250 if last), and 170 for more (184 if last).
         // For example, isFirst and isLast with columns 2 gives 250.
         if (!isFirst && columns == 1) {
            height = 220.0F;
         } else if (!isFirst) {
            height = 142.0F;
         } else {
            boolean isLast = this.isLast;
            if (columns == 1 && isLast) {
               height = 380.0F;
            } else if (columns == 1) {
               height = 350.0F;
            } else if (columns == 2 && isLast) {
               height = 250.0F;
            } else if (columns == 2) {
               height = 230.0F;
            } else if (isLast) {
               height = 184.0F;
            } else {
               height = 170.0F;
            }
         }

         BreathingUi.AlbumPhotoTile((Photo) item, this.state, onClick, visible, count, height, composer, 0);
         // Closes the replace group opened above, so the group stays balanced.
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.instance;
   }
}
