/*
 * Bundles five captured values with a class id, and a runs one of seven branches chosen by that id
 * on its single argument. Branch 0 stores a callback and contract under a string key, giving the
 * key an unused integer code when it has none, delivers any result already held for that key, and
 * returns a g3 over the holder. Branch 1 copies text settings and layout values onto a node, while
 * branches 2, 4 and 5 add header, empty-state or per-entry items to a scope. Branch 3 feeds a
 * tracked change into two velocity trackers and a running total, and the default branch draws a
 * cursor line.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ComposeEffectLambda implements gm0, ContentLambda {
  /**
   * Selects the branch that a takes; each branch casts f$0 to f$4 to different types, so the
   * constructor arguments must be in the order that branch expects.
   */
  public final int $r8$classId;
  public final Object f$0;
  public final Object f$1;
  public final Object f$2;
  public final Object f$3;
  public final Object f$4;

  public ComposeEffectLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
    this.$r8$classId = i;
    this.f$0 = obj;
    this.f$1 = obj2;
    this.f$2 = obj3;
    this.f$3 = obj4;
    this.f$4 = obj5;
  }

  @Override
  public final Object a(Object obj) {
    int i = this.$r8$classId;
    FontFamilyResolver resolved = null;
    Object result = null;
    Unit unit = Unit.INSTANCE;
    Object obj2 = this.f$4;
    Object obj3 = this.f$3;
    Object obj4 = this.f$2;
    Object obj5 = this.f$1;
    Object obj6 = this.f$0;
    switch (i) {
      case 0: {
        a3 launcherHolder = (a3) obj6;
        ov registry = (ov) obj5;
        String key = (String) obj4;
        z2 contract = (z2) obj3;
        jj1 callbackState = (jj1) obj2;
        t80 effectScope = (t80) obj;
        f3 wrapper = new f3(0, callbackState);
        vj2 callback = (jj1) wrapper.j;
        Bundle pendingResults = registry.g;
        Map keysByCode = registry.a;
        LinkedHashMap parsedResults = registry.f;
        // A null key throws NullPointerException here, before any map is read or written.
        key.getClass();
        LinkedHashMap codesByKey = registry.b;
        // A key that already has a code keeps it; only an unmapped key draws a new one.
        if ((Integer) codesByKey.get(key) == null) {
          // Pick the first generated request code that is not taken yet.
          b3 nextCode = new b3(0);
          DerivedSequence codeSequence = new DerivedSequence(nextCode, new SingleCaptureLambda(28, nextCode), 2);
          Iterator iterator = new IterableAdapter(codeSequence).iterator();
          Number number;
          do {
            // If the generated codes run out while every one is taken, NoSuchElementException is
            // thrown and the key gets no code.
            if (!iterator.hasNext()) {
              throw new NoSuchElementException("Sequence contains no element matching the predicate.");
            }
            number = (Number) iterator.next();
          } while (keysByCode.containsKey(number.intValue()));
          int code = number.intValue();
          // Both maps are written together so a code and its key can be looked up from either
          // side.
          keysByCode.put(code, key);
          codesByKey.put(key, code);
        }
        registry.e.put(key, new CallbackAndContract(wrapper, contract));
        // A result parsed earlier for this key is removed before it is handed to the callback, so
        // it is delivered only once.
        if (parsedResults.containsKey(key)) {
          Object parsed = parsedResults.get(key);
          parsedResults.remove(key);
          ((gm0) callback.getValue()).a(parsed);
        }
        // On API 34 and later the lookup goes through b2.c; earlier versions read the parcelable
        // and keep it only if it is an ActivityResult, so any other stored type leaves result
        // null.
        if (Build.VERSION.SDK_INT >= 34) {
          result = b2.c(key, pendingResults);
        } else {
          Class<ActivityResult> resultClass = ActivityResult.class;
          Parcelable parcelable = pendingResults.getParcelable(key);
          if (resultClass.isInstance(parcelable)) {
            result = parcelable;
          }
        }
        ActivityResult pending = (ActivityResult) result;
        // A raw pending result is removed from the bundle, converted by contract.V from its j data
        // and i result code, and then passed to the callback.
        if (pending != null) {
          pendingResults.remove(key);
          int resultCode = pending.i;
          Object parsed = contract.V(pending.j, resultCode);
          ((gm0) callback.getValue()).a(parsed);
        }
        launcherHolder.a = new d3(registry, key, contract);
        return new g3(0, launcherHolder);
      }
      case 1: {
        lq2 textValue = (lq2) obj6;
        v7 layoutHolder = (v7) obj5;
        ImeOptions source = (ImeOptions) obj4;
        EditCommandCallback settings = (EditCommandCallback) obj3;
        gm0 onChange = (gm0) obj2;
        g71 node = (g71) obj;
        // With no layout, node fields e, f and g all end up null.
        a71 layout = layoutHolder.a;
        node.h = textValue;
        node.i = source;
        node.c = settings;
        node.d = onChange;
        node.e = layout != null ? layout.x : null;
        node.f = layout != null ? layout.y : null;
        if (layout != null) {
          // The resolver is looked up through m20.l with the LocalFontFamilyResolver key.
          resolved = (FontFamilyResolver) m20.l(layout, AndroidCompositionLocals.LocalFontFamilyResolver);
          result = resolved;
        }
        node.g = resolved;
        return unit;
      }
      case 2: {
        List list = (List) obj6;
        LanguageChoice handler = (LanguageChoice) obj5;
        em0 onHeaderClick = (em0) obj4;
        ThemePalette palette = (ThemePalette) obj3;
        gm0 onItemClick = (gm0) obj2;
        k61 listScope = (k61) obj;
        listScope.getClass();
        // The header item is added first, before either the empty-state item or the entries.
        EmotionTitleContent header = new EmotionTitleContent(handler, (Callback) onHeaderClick, 0);
        k61.Y(listScope, new jw(243001326, true, header));
        // An empty list gets one CalmDownComposables item in place of any entries.
        if (list.isEmpty()) {
          CalmDownComposables emptyContent = new CalmDownComposables(palette, handler, 6);
          k61.Y(listScope, new jw(-817333943, true, emptyContent));
        } else {
          KeyFunction keyFunction = new KeyFunction(29);
          int size = list.size();
          IndexedKeyFunction itemKey = new IndexedKeyFunction(4, keyFunction, list);
          IndexedContentType contentType = new IndexedContentType(4, list);
          SwatchListContent itemContent = new SwatchListContent(list, onItemClick, palette, handler, 0);
          listScope.Z(size, itemKey, contentType, new jw(802480018, true, itemContent));
        }
        return unit;
      }
      case 3: {
        ih1 tracker = (ih1) obj6;
        c42 accumulator = (c42) obj5;
        z32 consumed = (z32) obj4;
        ScrollingLogic converter = (ScrollingLogic) obj3;
        BooleanRef flag = (BooleanRef) obj2;
        float floatValue = (Float) obj;
        // When tracker.g yields no change, nothing is updated and the method returns false.
        eh1 change = ih1.g(tracker.g);
        if (change != null) {
          ix0 velocity = tracker.e;
          long uptime = change.b;
          // position packs two floats: the high 32 bits go to tracker i and the low 32 bits to
          // tracker j, both with the change's uptime; e.g. 0x3F80000040000000 gives 1.0 and 2.0.
          long position = change.a;
          ((VelocityTracker1D) velocity.i).a(Float.intBitsToFloat((int) (position >> 32)), uptime);
          ((VelocityTracker1D) velocity.j).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
          // The change is folded into the running total kept in accumulator.j.
          eh1 total = ((eh1) accumulator.j).a(change);
          accumulator.j = total;
          // consumed.i receives the total's a passed through e and then i, and flag.i is the
          // negation of e80.e applied to that value minus floatValue.
          flag.i = !e80.e((consumed.i = converter.i(converter.e(total.a))) - floatValue);
        }
        return change != null;
      }
      case 4: {
        List list = (List) obj6;
        Options options = (Options) obj5;
        ThemePalette palette = (ThemePalette) obj4;
        AppConfig appConfig = (AppConfig) obj3;
        em0 onClick = (em0) obj2;
        h41 gridScope = (h41) obj;
        gridScope.getClass();
        int size = list.size();
        IndexedContentType contentType = new IndexedContentType(7, list);
        ItemBlock itemContent = new ItemBlock(list, options, palette, appConfig, onClick, 1);
        gridScope.Z(size, null, contentType, new jw(-1117249557, true, itemContent));
        return unit;
      }
      case 5: {
        List list = (List) obj6;
        em0 onBack = (em0) obj5;
        LanguageChoice handler = (LanguageChoice) obj4;
        ThemePalette palette = (ThemePalette) obj3;
        AppConfig appConfig = (AppConfig) obj2;
        k61 listScope = (k61) obj;
        listScope.getClass();
        TopBarBlock topBar = new TopBarBlock(onBack, 0);
        // Fixed order: top bar, ListSpacerItem.INSTANCE, the section block, then one item per list entry.
        k61.Y(listScope, new jw(419277186, true, topBar));
        k61.Y(listScope, ListSpacerItem.INSTANCE);
        CalmDownComposables section = new CalmDownComposables(handler, palette, 26);
        k61.Y(listScope, new jw(63378250, true, section));
        int size = list.size();
        IndexedContentType contentType = new IndexedContentType(8, list);
        ListItemBlock itemContent = new ListItemBlock(list, appConfig, 0);
        listScope.Z(size, null, contentType, new jw(802480018, true, itemContent));
        return unit;
      }
      default: {
        a20 cursorState = (a20) obj6;
        lm1 offsetMapping = (lm1) obj5;
        lq2 textValue = (lq2) obj4;
        f71 fieldState = (f71) obj3;
        Brush brush = (Brush) obj2;
        k31 drawScope = (k31) obj;
        // b() runs before the alpha check, so it is called even when no cursor is drawn.
        drawScope.b();
        float alpha = cursorState.c.h();
        if (alpha != 0.0f) {
          long selection = textValue.b;
          int emptyRange = hr2.c;
          // Only the high 32 bits of textValue.b are mapped through offsetMapping.h to a layout
          // offset.
          int offset = offsetMapping.h((int) (selection >> 32));
          TextLayoutResultProxy layoutResult = fieldState.d();
          y22 cursorRect;
          // Without a layout result the rect is all zeros, so the line sits at the top-left with
          // zero height.
          if (layoutResult != null) {
            cursorRect = layoutResult.a.c(offset);
          } else {
            cursorRect = new y22(0.0f, 0.0f, 0.0f, 0.0f);
          }
          // The width is 2 scaled by drawScope.Q and floored, and never below 1; e.g. Q giving
          // 2.75 yields 2.
          float width = (float) Math.floor(drawScope.Q(2.0f));
          if (width < 1.0f) {
            width = 1.0f;
          }
          float left = cursorRect.a;
          float halfWidth = width / 2.0f;
          float x = left + halfWidth;
          // x is clamped between halfWidth and the high 32 bits of drawScope.i.m() read as a float
          // minus halfWidth, and halfWidth ends up holding the result; e.g. width 2, left 0 and a
          // bound of 100 give a maximum of 99 and x 1.
          float maxX = Float.intBitsToFloat((int) (drawScope.i.m() >> 32)) - halfWidth;
          if (x > maxX) {
            x = maxX;
          }
          if (!(x < halfWidth)) {
            halfWidth = x;
          }
          // Align the line to the pixel grid depending on its width.
          float centerX;
          // e.g. width 3 at 10.7 gives 10.5, while width 2 at 10.7 gives 11.0.
          if ((int) width % 2 == 1) {
            centerX = (float) Math.floor(halfWidth) + 0.5f;
          } else {
            centerX = (float) Math.rint(halfWidth);
          }
          float top = cursorRect.b;
          // Both end points carry centerX in the high 32 bits and the rect's b or d as y in the
          // low 32 bits, which gives a vertical line.
          long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
          float bottom = cursorRect.d;
          mb0.V0(drawScope, brush, start,
              (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
              alpha, 432);
        }
        return unit;
      }
    }
  }
}
