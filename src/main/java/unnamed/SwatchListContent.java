/*
 * Supplies per-index item content, with the class id choosing one of three layouts for the element
 * read from item. Each case first fills in change bits from the incoming flags and skips to the
 * group end when shouldExecute returns false. Otherwise it remembers a click callback keyed on its
 * inputs and then emits a card or a row. Case 0 draws a MoodRecord card, case 1 a preset card
 * whose selected look depends on the current options, and the default case a ToolType row styled
 * by whether the tool is in customRecipeTools.
 */
package unnamed;

import java.util.List;

public final class SwatchListContent implements wm0 {
  public final int $r8$classId;
  public final List item;
  /**
   * Holds a callback in case 0 and the AppConfig in case 1 and the default case.
   */
  public final Object onRecordClick;
  public final ThemePalette theme;
  /**
   * Holds a LanguageChoice in case 0 and the default case, and a click callback in case 1.
   */
  public final Object onGradientsMaterialsClick;

  public SwatchListContent(List list, Object obj, ThemePalette palette, Object obj2, int i) {
    this.$r8$classId = i;
    this.item = list;
    this.onRecordClick = obj;
    this.theme = palette;
    this.onGradientsMaterialsClick = obj2;
  }

  @Override
  public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
    int i = this.$r8$classId;
    Unit unit = Unit.INSTANCE;
    Object obj6 = this.onGradientsMaterialsClick;
    iw1 emptyMarker = ComposerEmpty.INSTANCE;
    jg1 emptyModifier = jg1.a;
    List list = this.item;
    int i2 = 2;
    Object obj7 = this.onRecordClick;
    ThemePalette colorScheme = this.theme;
    switch (i) {
      case 0: {
        d51 contentScope = (d51) obj;
        int intValue = ((Number) obj2).intValue();
        po0 composer = (po0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        gm0 contentLambda = (gm0) obj7;
        // When the caller left bits 6 unset, 4 or 2 is added from composer.f on the scope; when
        // bits 48 are unset, 32 or 16 is added from composer.d on the index.
        int i4 = (intValue2 & 6) == 0 ? intValue2 | (composer.f(contentScope) ? 4 : i2) : intValue2;
        if ((intValue2 & 48) == 0) {
          i4 |= composer.d(intValue) ? 32 : 16;
        }
        // (i4 & 147) equals 146 only with bits 2, 16 and 128 set and bit 1 clear, e.g. 2|16|128;
        // then shouldExecute gets false as its second argument, and a false result skips the
        // group.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
          MoodRecord moodRecord = (MoodRecord) list.get(intValue);
          composer.W(-650864895);
          boolean changedInstance = composer.f(contentLambda) | composer.f(moodRecord);
          Object rememberedValue = composer.rememberedValue();
          // The remembered callback is rebuilt only if composer.f reports contentLambda or the
          // record as changed, or if nothing is stored yet.
          if (changedInstance || rememberedValue == emptyMarker) {
            rememberedValue = new RecordClickCallback(contentLambda, moodRecord, 0);
            composer.updateRememberedValue(rememberedValue);
          }
          SurfaceKt.ClickableCard((em0) rememberedValue, SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, ShapesKt.roundedCornerShape(20.0f), SurfaceKt.cardColors(pt.b(0.88f, colorScheme.surface), composer, 0), SurfaceKt.cardElevation(0.0f, 62), null, ComposableLambdaImpl.remember(420548781, new MoodSectionContent(moodRecord, (LanguageChoice) obj6, (ComposeFunction1) contentLambda), composer), composer, 100663344, 196);
          composer.p(false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        l41 labelPairScope = (l41) obj;
        int intValue3 = ((Number) obj2).intValue();
        po0 composer2 = (po0) obj3;
        int intValue4 = ((Number) obj4).intValue();
        em0 callback = (em0) obj6;
        AppConfig appConfig = (AppConfig) obj7;
        int i5;
        if ((intValue4 & 6) == 0) {
          i5 = intValue4 | (composer2.f(labelPairScope) ? 4 : i2);
        } else {
          i5 = intValue4;
        }
        if ((intValue4 & 48) == 0) {
          i5 |= composer2.d(intValue3) ? 32 : 16;
        }
        if (composer2.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
          nq1 pair = (nq1) list.get(intValue3);
          composer2.W(901573995);
          // pair.i is the preset key used for matching and for withPreset; pair.j is the text
          // handed to ComposableContent.
          String str = (String) pair.i;
          String str2 = (String) pair.j;
          // options carries the key's preset for the card content, while m stays the current
          // options and is used for the selected check.
          Options options = CalmThemeUtils.withPreset(appConfig.options(), str);
          Options m = appConfig.options();
          boolean z = false;
          // Named presets are selected when their material matches; any other key counts as selected for plain defaults.
          boolean known = false;
          // Switching on hashCode and then confirming with equals means a matching hash alone
          // never marks a key as known; e.g. "ink" is selected only when inked with SOLID fill.
          switch (str.hashCode()) {
            case -1406381216:
              if (str.equals("aurora")) {
                known = true;
                z = m.fill == FillType.AURORA;
              }
              break;
            case 104422:
              if (str.equals("ink")) {
                known = true;
                z = m.inked && m.fill == FillType.SOLID;
              }
              break;
            case 106540102:
              if (str.equals("pearl")) {
                known = true;
                z = m.fill == FillType.PEARL;
              }
              break;
            case 795545460:
              if (str.equals("embossed")) {
                known = true;
                z = m.fill == FillType.STICKER;
              }
              break;
            case 1434830876:
              if (str.equals("champagne")) {
                known = true;
                z = m.fill == FillType.METALLIC;
              }
              break;
          }
          if (!known) {
            // e.g. any unlisted key is selected when the options are not inked and have no shadow,
            // SOLID fill and no gradient.
            z = !m.inked && m.shadow == ShadowType.NONE && m.fill == FillType.SOLID && m.gradient == GradientType.NONE;
          }
          mg1 modifierC = SizeKt.height(emptyModifier, 98.0f);
          w62 shape = ShapesKt.roundedCornerShape(18.0f);
          // Selection switches the fill to the accent color and the border from outline to accent.
          jq brushG = SurfaceKt.cardColors(z ? colorScheme.accent : pt.b(0.82f, colorScheme.surface), composer2, 0);
          ik borderStrokeF = kf.f(1.0f, z ? colorScheme.accent : colorScheme.outline);
          kq roundedCornerH = SurfaceKt.cardElevation(0.0f, 62);
          // The callback is rebuilt when composer2.h or f reports appConfig, the callback or the
          // key as changed.
          boolean changedInstance2 = composer2.h(appConfig) | composer2.f(callback) | composer2.f(str);
          Object rememberedValue2 = composer2.rememberedValue();
          if (changedInstance2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new KeyClickCallback(appConfig, callback, str, 3);
            composer2.updateRememberedValue(rememberedValue2);
          }
          SurfaceKt.ClickableCard((em0) rememberedValue2, modifierC, false, shape, brushG, roundedCornerH, borderStrokeF, ComposableLambdaImpl.remember(1362392876, new ComposableContent(options, str2, z, colorScheme), composer2), composer2, 100663344, 132);
          composer2.p(false);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        l41 labelPairScope2 = (l41) obj;
        int intValue5 = ((Number) obj2).intValue();
        po0 composer3 = (po0) obj3;
        int intValue6 = ((Number) obj4).intValue();
        AppConfig appConfig = (AppConfig) obj7;
        int i6;
        if ((intValue6 & 6) == 0) {
          i6 = intValue6 | (composer3.f(labelPairScope2) ? 4 : i2);
        } else {
          i6 = intValue6;
        }
        if ((intValue6 & 48) == 0) {
          i6 |= composer3.d(intValue5) ? 32 : 16;
        }
        if (composer3.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
          ToolType toolType = (ToolType) list.get(intValue5);
          composer3.W(1867019305);
          // Membership in customRecipeTools sets the highlight strength (0.68 or 0.28), the icon
          // and the callback's inputs.
          boolean zContains = ((List) appConfig.customRecipeTools.getValue()).contains(toolType);
          mg1 modifierN = BackgroundKt.background(GraphicsLayerKt.clip(SizeKt.height(emptyModifier, 72.0f), ShapesKt.roundedCornerShape(14.0f)), pt.b(zContains ? 0.68f : 0.28f, colorScheme.highlight), ShapesKt.RectangleShape);
          // The tool is tracked by its ordinal, so a change to it is detected through composer3.d.
          boolean changed2 = composer3.h(appConfig) | composer3.g(zContains) | composer3.d(toolType.ordinal());
          Object rememberedValue3 = composer3.rememberedValue();
          if (changed2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ToolClickCallback(appConfig, zContains, toolType);
            composer3.updateRememberedValue(rememberedValue3);
          }
          mg1 modifierPadded = PaddingKt.padding(CalmUiKt.tappable(modifierN, (em0) rememberedValue3, composer3, 0), 9.0f);
          jj verticalAlignment = x3.t;
          d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer3, 48);
          // The key hash stored on the row node is Long.hashCode of composer3.T.
          int compoundKeyHash = Long.hashCode(composer3.T);
          hs1 localMap = composer3.l();
          mg1 modifierMaterialized = ComposedModifierKt.materializeModifier(composer3, modifierPadded);
          ComposeUiNode.Companion.getClass();
          ey nodeFactory = ComposeUiNode.Constructor;
          composer3.startReusableNode();
          // A node is created from ComposeUiNode.Constructor only while inserting; otherwise the
          // current node is reused through useNode.
          if (composer3.inserting) {
            composer3.createNode(nodeFactory);
          } else {
            composer3.useNode();
          }
          Updater.set(ComposeUiNode.SetMeasurePolicy, composer3, rowPolicy);
          Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, localMap);
          Integer keyHash = compoundKeyHash;
          Updater.set(ComposeUiNode.SetCompositeKeyHash, composer3, keyHash);
          Updater.init(composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          Updater.set(ComposeUiNode.SetModifier, composer3, modifierMaterialized);
          // Tools in the custom list show ai.l() instead of their own icon.
          IconKt.Icon(zContains ? ai.l() : AngerCalmScreens.icon(toolType), null, SizeKt.size(emptyModifier, 22.0f), colorScheme.accent, composer3, 432, 0);
          ki2.a(composer3, SizeKt.width(emptyModifier, 7.0f));
          // The label is looked up for the tool in the LanguageChoice's language and placed with
          // weight 1.
          String str3 = AngerCalmScreens.label(toolType, ((LanguageChoice) obj6).language);
          y31 weight = new y31(1.0f, true);
          long jM = TextUnit.sp(11);
          long jM2 = TextUnit.sp(13);
          TextKt.Text(str3, weight, colorScheme.text, jM, ll0.p, null, 0L, null, jM2, 0, false, 0, 0, null, composer3, 1597440, 48, 260008);
          composer3.p(true);
          composer3.p(false);
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
