/*
 * Draws short bilingual labels, headings and small header blocks for several screens, through a
 * composer handed in at call time. g receives a scope, a composer and a boxed Integer change mask.
 * It checks the mask through shouldExecute, then either emits text, icons and images or tells the
 * composer to skip its group. Cases 0 to 21 and the default keep their bodies inline, while 22 to
 * 28 forward the same three arguments to private methods. Some branches open layout nodes, emit
 * children into them and close them with p(true); no state is kept between calls apart from the
 * three final fields.
 */
package unnamed;

import com.rallevio.calmdown.R;

/**
 * One class serves many text blocks. index is fixed at construction and picks which block g draws.
 * languageSettings.english picks English or Chinese copy each time g runs, and palette supplies
 * the colours. Every branch, in g and in the private methods, returns Unit.INSTANCE.
 */
public final class CalmDownComposables implements vm0 {

  /**
   * Read only by the switch in g, with no range check. Values 0 to 28 pick a named branch, and any
   * other value, negative ones included, falls to the default branch, which draws Done.
   */
  public final int index;

  /**
   * Its english flag is read each time a branch runs rather than copied at construction. Case 7 is
   * the one branch that reads it once per run into a local.
   */
  public final LanguageSettings languageSettings;

  /**
   * Built fresh from the CalmPalette in every constructor. Branches read surface, accent and
   * variant from it, and case 11 also reads accentLight.
   */
  public final CalmTextPalette palette;

  /**
   * Wraps the given CalmPalette in a new CalmTextPalette, so each instance gets its own wrapper;
   * index is stored as given.
   */
  public CalmDownComposables(CalmPalette palette, LanguageSettings languageSettings, int index) {
    this.index = index;
    this.palette = new CalmTextPalette(palette);
    this.languageSettings = languageSettings;
  }

  /**
   * Gives the same result as the constructor above with the first two parameters swapped; the
   * order of the assignments does not matter because no field is derived from another.
   */
  public CalmDownComposables(LanguageSettings languageSettings, CalmPalette palette, int index) {
    this.index = index;
    this.languageSettings = languageSettings;
    this.palette = new CalmTextPalette(palette);
  }

  /** The same values as typed where ContentLambda3 holds them (at run time a LanguageSettings and a CalmPalette). */
  public CalmDownComposables(ChangeHandler languageSettings, ColorPalette palette, int index) {
    // The casts throw ClassCastException at construction when the arguments have other runtime
    // types, so the failure shows here rather than later inside g.
    this((LanguageSettings) languageSettings, (CalmPalette) palette, index);
  }

  /**
   * Backs case 22. p1 must be a d51, p2 a po0 and p3 a non-null Integer, or the casts and unboxing
   * below throw before anything is drawn.
   */
  private Object personalSettingsSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    // getClass throws NullPointerException when p1 is null, so a missing scope fails here; the
    // scope is not used for anything else.
    scope.getClass();
    // The first argument is bit 0 of changed, and the second is false only when bit 4 is set and
    // bit 0 is clear. For changed = 16, 16 & 0x11 = 16 gives false; for 0 or 17 it gives true.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextKt.Text(
        languageSettings.english ? "Personal settings" : "个性化设置",
        PaddingKt.padding(jg1.a, 0.0F, 6.0F, 0.0F, 0.0F, 13),
        palette.surface,
        TextUnit.sp(18),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597488,
        0,
        262056);
    } else {
      // Taken when shouldExecute returns false: no text is emitted, and the composer is told to
      // skip to the end of this group.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Backs case 23. Lays out a full-width row holding a 16-unit accent icon followed by the
   * auto-save note, with both children placed inside the row node opened below.
   */
  private Object previewSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      jg1 modifier = jg1.a;
      mg1 modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
      // The row policy is rebuilt on every run from the same constant arrangement, the same
      // alignment and the integer 54.
      d72 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Center, x3.t, composer, 54);
      // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T = 0x100000002
      // that gives 1 ^ 2 = 3. The result is passed on boxed at the ComposeUiNode.SetCompositeKeyHash step.
      int hashCode = Long.hashCode(composer.T);
      hs1 locals = composer.l();
      mg1 modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
      ComposeUiNode.Companion.getClass();
      ey factory = ComposeUiNode.Constructor;
      // From Z() through the gi2.k call with ComposeUiNode.SetModifier, the steps run in a fixed order: ComposeUiNode.SetMeasurePolicy, ComposeUiNode.SetResolvedCompositionLocals,
      // ComposeUiNode.SetCompositeKeyHash, then gi2.j with ComposeUiNode.ApplyOnDeactivatedNodeAssertion, then ComposeUiNode.SetModifier. Cases 6, 7, 11 and 20 repeat this sequence. Each
      // one ends with p(true) after the children, so every Z() here has a matching p(true).
      composer.startReusableNode();
      // inserting is true while the composer is adding new content. In that case the node is
      // created from factory, and on later runs the existing node is reused through useNode.
      if (composer.inserting) {
        composer.createNode(factory);
      }
      else {
        composer.useNode();
      }
      // These setter calls run on both the create path and the reuse path, using values computed
      // in this run. SetModifier comes last in every node this file opens.
      Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowPolicy);
      Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
      Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
      Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
      Updater.set(ComposeUiNode.SetModifier, composer, modifierMaterialize);
      // The icon's description is null, so the text next to it carries the meaning.
      IconKt.Icon(ai.l(), null, SizeKt.size(modifier, 16.0F), palette.accent, composer, 432, 0);
      TextKt.Text(
        languageSettings.english ? "Live preview · Changes save automatically" : "实时预览 · 设置已自动保存",
        PaddingKt.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
        palette.accent,
        TextUnit.sp(12),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597488,
        0,
        262056);
      // Closes the row opened by startReusableNode. The skip branch opens no node, so this call
      // belongs only inside the drawing branch and must stay after both children.
      composer.p(true);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Backs case 24: the Page content heading at 19 sp in the surface colour, with a null modifier
   * and so no padding.
   */
  private Object pageContentSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextKt.Text(
        languageSettings.english ? "Page content" : "页面内容",
        null,
        palette.surface,
        TextUnit.sp(19),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597440,
        0,
        262058);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Backs case 25. The 19 sp heading matches case 24 but adds the padded jg1.a modifier, and its
   * trailing integers differ from case 24's, so keep each call's integers with its own argument
   * list.
   */
  private Object pageBackgroundSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextKt.Text(
        languageSettings.english ? "Page background" : "页面背景",
        PaddingKt.padding(jg1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13),
        palette.surface,
        TextUnit.sp(19),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597488,
        0,
        262056);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Backs case 26: Message style at 20 sp in the surface colour, with no modifier.
   */
  private Object messageStyleSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextKt.Text(
        languageSettings.english ? "Message style" : "文案风格",
        null,
        palette.surface,
        TextUnit.sp(20),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597440,
        0,
        262058);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Backs case 27. It emits the same text, size, colour, weight and trailing integers as
   * messageStyleSection, so cases 26 and 27 draw identical output, and editing only one of them
   * makes them diverge.
   */
  private Object messageStyleHeadingSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextKt.Text(
        languageSettings.english ? "Message style" : "文案风格",
        null,
        palette.surface,
        TextUnit.sp(20),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597440,
        0,
        262058);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Backs case 28. At 22 sp, this is the largest heading among the private methods; it has no
   * modifier.
   */
  private Object customMessagesSection(Object p1, Object p2, Object p3) {
    d51 scope = (d51) p1;
    po0 composer = (po0) p2;
    int changed = (Integer) p3;
    scope.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextKt.Text(
        languageSettings.english ? "My custom messages" : "我的专属文案",
        null,
        palette.surface,
        TextUnit.sp(22),
        ll0.p,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        composer,
        1597440,
        0,
        262058);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    // index selects which composable body this instance renders
    switch (index) {
      // Cases 0, 1, 3, 8, 10, 13, 14, 16 and the default cast p1 to e72, while all the others cast
      // it to d51. A caller must therefore pass the scope type that matches index, or the cast
      // throws ClassCastException.
      case 0: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        // Unboxing throws NullPointerException when p3 is null, and the cast throws
        // ClassCastException when p3 is not an Integer.
        int changed = (Integer) p3;
        scope.getClass();
        // With changed = 17, changed & 1 is 1 and 17 & 0x11 is 17, which is not 16, so both values
        // passed are the drawing-side ones and the Cancel text is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Cancel" : "取消",
            null,
            palette.accent,
            TextUnit.sp(16),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the Save label with the same accent colour, 16 sp size, ll0.p weight and trailing
      // integers as the Cancel label in case 0.
      case 1: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Save" : "保存",
            null,
            palette.accent,
            TextUnit.sp(16),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the prompt text in the variant colour at 16 sp with TextUnit.sp(24) in the
      // line-height slot. Its trailing integers 48 and 260010 are the same pair case 7 uses for
      // its two texts, which also set line heights.
      case 2: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Write the story, feeling, or one sentence you want to remember behind this photo." : "写下这张照片背后的故事、感受或一句想记住的话。",
            null,
            palette.variant,
            TextUnit.sp(16),
            ll0.p,
            null,
            0L,
            null,
            TextUnit.sp(24),
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            48,
            260010);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Cases 3, 10 and the default all draw Done in the accent colour with ll0.p. Only case 3
      // passes 0L for the size, and its trailing integers 1572864 and 262074 differ from the other
      // two as well.
      case 3: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Done" : "完成",
            null,
            palette.accent,
            0L,
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572864,
            0,
            262074);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws a hint line in the variant colour with padding(jg1.a, 6.0F, 4.0F) and the typography
      // entry l.
      case 4: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          String text = languageSettings.english ? "Use the handles to reorder Home" : "长按右侧排序手柄调整首页顺序";
          // The style is read from composer.j(MaterialLocals.LocalTypography) each time the block runs, and it is passed in
          // place of explicit size and weight arguments.
          qr2 style = ((kx2) composer.consume(MaterialLocals.LocalTypography)).l;
          TextKt.Text(
            text,
            PaddingKt.padding(jg1.a, 6.0F, 4.0F),
            palette.variant,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            48,
            0,
            131064);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws a title in the accent colour using typography entry g, the same entry case 6 uses
      // for its empty-state title. The non-English copy keeps the Latin name after its own text.
      case 5: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          String text = languageSettings.english ? "CalmDown" : "我要冷静 CalmDown";
          qr2 style = ((kx2) composer.consume(MaterialLocals.LocalTypography)).g;
          TextKt.Text(
            text,
            null,
            palette.accent,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            0,
            0,
            131066);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the empty state: a full-width column with 80.0F in its padding call, alignment x3.w
      // and nd(12.0F, new zb0(7)), holding an icon, a title and a hint.
      case 6: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          mg1 modifier = SizeKt.fillMaxWidth(jg1.a, 1.0F);
          mg1 padding = PaddingKt.padding(modifier, 0.0F, 80.0F, 1);
          ij alignment = x3.w;
          iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(12.0F, new zb0(7)), alignment, composer, 54);
          int hashCode = Long.hashCode(composer.T);
          hs1 locals = composer.l();
          mg1 materialized = ComposedModifierKt.materializeModifier(composer, padding);
          ComposeUiNode.Companion.getClass();
          ey factory = ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
          Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
          Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
          Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          Updater.set(ComposeUiNode.SetModifier, composer, materialized);
          // The icon image comes from y60.z() and is fetched again on each run.
          av0 empty = y60.z();
          mg1 size = SizeKt.size(jg1.a, 46.0F);
          IconKt.Icon(empty, null, size, palette.accent, composer, 432, 0);
          String text = languageSettings.english ? "No entries yet" : "还没有情绪记录";
          qr2 titleStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).g;
          // The title style is read from LocalTypography on each run, so it follows the typography
          // currently provided to the composer.
          TextKt.Text(text, null, palette.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
          String text2 = languageSettings.english ? "Record one feeling and begin noticing patterns." : "记录一次此刻的感受，帮助自己看见规律。";
          TextKt.Text(text2, null, palette.variant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
          // Closes the column. The icon and both texts above must stay between startReusableNode
          // and this call to remain its children.
          composer.p(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Reading the flag once means both texts in this run use the same language, even if the
      // shared settings object changes while this branch is drawing.
      case 7: {
        boolean english = this.languageSettings.english;
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The column uses nd(10.0F, new zb0(7)) and x3.v. It passes jg1.a unchanged to
          // materializeModifier, whereas cases 6 and 11 pass a full-width modifier.
          iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(10.0F, new zb0(7)), x3.v, composer, 6);
          int hashCode = Long.hashCode(composer.T);
          hs1 locals = composer.l();
          mg1 materialized = ComposedModifierKt.materializeModifier(composer, jg1.a);
          ComposeUiNode.Companion.getClass();
          ey factory = ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
          Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
          Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
          Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          Updater.set(ComposeUiNode.SetModifier, composer, materialized);
          String text = english ? "Record this emotion" : "记录此刻的情绪";
          long size = TextUnit.sp(31);
          long sp = TextUnit.sp(38);
          ll0 fontWeight = ll0.p;
          // Draws the title at 31 sp with a 38 sp line height; the body below uses 15 sp and 22
          // sp, and both take the ll0.p weight from the same local.
          TextKt.Text(text, null, this.palette.surface, size, fontWeight, null, 0L, null, sp, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
          String text2 = english ? "This is observation, not judgment. A little context helps future patterns become clearer." : "记录不是评判，是给自己的温柔观察。多写一点情境，之后的规律会更准确。";
          long size2 = TextUnit.sp(15);
          long sp2 = TextUnit.sp(22);
          TextKt.Text(text2, null, this.palette.variant, size2, fontWeight, null, 0L, null, sp2, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
          // Closes the column opened above. Both texts are its children.
          composer.p(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Produces identical output to case 0: the Cancel label in the accent colour at 16 sp with
      // the same trailing integers.
      case 8: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Cancel" : "取消",
            null,
            palette.accent,
            TextUnit.sp(16),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Emits two texts straight into the caller's d51 scope without opening a node of their own,
      // so their placement is decided by that scope.
      case 9: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          String text = languageSettings.english ? "Let us get to know you" :
              "先认识一下你";
          qr2 style = ((kx2) composer.consume(MaterialLocals.LocalTypography)).d;
          TextKt.Text(
            text,
            null,
            palette.surface,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            0,
            0,
            131066);
          // Only the non-English copy contains a \n line break, and this body text passes null
          // where the title above passes the typography entry d.
          TextKt.Text(
            languageSettings.english ? "Two small steps help tailor memories and messages to your life." :
              "只需要两步，我会根据你的生活场景\n准备更贴近你的回忆和文案。",
            null,
            palette.variant,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            262138);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Identical in every argument to the default branch, including the 16 sp size and the
      // trailing integers 1597440 and 262058.
      case 10: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Done" : "完成",
            null,
            palette.accent,
            TextUnit.sp(16),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the Pro header: a full-width column holding a 142-unit box, which stacks a 132-unit
      // tinted circle, a 112-unit image and a 30-unit badge icon. The title and a tagline follow
      // the box in the column.
      case 11: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          mg1 modifier = SizeKt.fillMaxWidth(jg1.a, 1.0F);
          ij alignment = x3.w;
          iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(7.0F, new zb0(7)), alignment, composer, 54);
          int hashCode = Long.hashCode(composer.T);
          hs1 locals = composer.l();
          mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          ey factory = ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // The setter keys are kept in locals so that the inner box node below can reuse them,
          // together with the same factory.
          ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
          Updater.set(setMeasurePolicy, composer, columnPolicy);
          ra setLocals = ComposeUiNode.SetResolvedCompositionLocals;
          Updater.set(setLocals, composer, locals);
          ra setHash = ComposeUiNode.SetCompositeKeyHash;
          Updater.set(setHash, composer, Integer.valueOf(hashCode));
          f5 applyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
          Updater.init(composer, applyHash);
          ra setModifier = ComposeUiNode.SetModifier;
          Updater.set(setModifier, composer, materialized);
          mg1 size = SizeKt.size(jg1.a, 142.0F);
          // The box policy comes from maybeCachedBoxMeasurePolicy with x3.n and false. The box is
          // the second node opened in this branch, nested inside the column.
          qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
          int hashCode2 = Long.hashCode(composer.T);
          hs1 locals2 = composer.l();
          mg1 materialized2 = ComposedModifierKt.materializeModifier(composer, size);
          // Opens the inner box while the column is still open. Two startReusableNode calls are
          // paired with the two p(true) calls further down.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(setMeasurePolicy, composer, boxPolicy);
          Updater.set(setLocals, composer, locals2);
          // Updater.setHashAndInit receives hashCode2 together with setHash and applyHash. Elsewhere those are
          // separate gi2.k and gi2.j calls.
          Updater.setHashAndInit(hashCode2, composer, setHash, composer, applyHash);
          Updater.set(setModifier, composer, materialized2);
          // The circle is drawn with pt.b(0.3F, palette.accentLight) on a CircleShape 132 units
          // across, inside the 142-unit box.
          BoxKt.Box(BackgroundKt.background(SizeKt.size(jg1.a, 132.0F), pt.b(0.3F, palette.accentLight), ShapesKt.CircleShape), composer, 0);
          // The drawable is loaded through painterResource on each run. ContentScale.Fit scales it
          // to fit within the 112-unit size while keeping its aspect ratio.
          ImageKt.Image(ImageKt.painterResource(R.drawable.ip_calm_rest, composer, 0), null, SizeKt.size(jg1.a, 112.0F), null, ContentScale.Fit, 0.0F, composer, 25016, 104);
          av0 badge = gi2.d();
          kj badgeAlignment = x3.l;
          // The badge modifier comes from bl.a.a with x3.l and is then sized to 30 units; its tint
          // is palette.accent.
          IconKt.Icon(badge, null, SizeKt.size(bl.a.a(badgeAlignment), 30.0F), palette.accent, composer, 48, 0);
          // Closes the box. Because of this, the title and tagline that follow become children of
          // the outer column, not of the box.
          composer.p(true);
          // The product name is not localized, and its weight ll0.q is passed by no other branch.
          TextKt.Text("CalmDown Pro", null, palette.surface, TextUnit.sp(31), ll0.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
          String text = languageSettings.english ? "Keep more memories and choices with you, forever." : "把更多回忆和选择，永久留给自己。";
          long color = palette.variant;
          long sp = TextUnit.sp(15);
          long sp2 = TextUnit.sp(21);
          // The tagline passes ll0.o, new wn2(3) and a 21 sp line height. The p(true) that follows
          // closes the outer column.
          TextKt.Text(text, null, color, sp, ll0.o, null, 0L, new wn2(3), sp2, 0, false, 0, 0, null, composer, 1597440, 48, 258986);
          composer.p(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the Compare benefits heading at 20 sp in the surface colour, with no modifier.
      case 12: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Compare benefits" : "会员权益对比",
            null,
            palette.surface,
            TextUnit.sp(20),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the Terms label in the variant colour with ll0.o and 0L for the size; case 14
      // differs from it only in its text.
      case 13: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Terms" : "用户协议",
            null,
            palette.variant,
            0L,
            ll0.o,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572864,
            0,
            262074);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Privacy" : "隐私政策",
            null,
            palette.variant,
            0L,
            ll0.o,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1572864,
            0,
            262074);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws a full-width RoundIconButton whose content is a composable lambda remembered through
      // the composer.
      case 15: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The content lambda is built from this instance's languageSettings and palette with 5
          // as its third argument. It is registered under the fixed key -200353295, which is the
          // same on every run of this branch.
          CalmUiKt.RoundIconButton(
            SizeKt.fillMaxWidth(
              jg1.a,
              1.0F),
            null,
            0.0F,
            ComposableLambdaImpl.remember(-200353295, new ScreenContentLambda2(languageSettings, palette, 5), composer),
            composer,
            3078,
            6);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      // The icon comes from q60.F(). The localized string is passed as the icon's content
      // description, not as visible text, and its modifier is null.
      case 16: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          IconKt.Icon(
                  q60.F(),
                  languageSettings.english ? "Share message" :
                          "分享文案", null,
                  palette.accent,
                  composer,
                  0,
                  4);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      // Draws the art style heading with the same padding call, 19 sp size and trailing integers
      // as case 19 and the page background heading.
      case 17: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Message art style" :
              "文案艺术样式",
            PaddingKt.padding(jg1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13),
            palette.surface,
            TextUnit.sp(19),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597488,
            0,
            262056);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      // Draws the voice storage note at 12 sp in the variant colour, passing new wn2(3), the same
      // value case 11 passes for its tagline.
      case 18: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Your voice stays on this device and plays only when you tap it on the Calm Down screen." :
              "语音只保存在本机，并且只会在「我要冷静」页面由你主动点击播放。",
            null,
            palette.variant,
            TextUnit.sp(12),
            ll0.p,
            null,
            0L,
            new wn2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            261034);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the component colours heading; its arguments match case 17 in everything but the
      // text.
      case 19: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Component colors" :
              "组件颜色",
            PaddingKt.padding(jg1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13),
            palette.surface,
            TextUnit.sp(19),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597488,
            0,
            262056);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the profile header: a column built with nd(6.0F, new zb0(7)) and x3.v that holds
      // three stacked texts.
      case 20: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(6.0F, new zb0(7)), x3.v, composer, 6);
          int hashCode = Long.hashCode(composer.T);
          hs1 locals = composer.l();
          mg1 materialized = ComposedModifierKt.materializeModifier(composer, jg1.a);
          ComposeUiNode.Companion.getClass();
          ey factory = ComposeUiNode.Constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
          Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
          Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
          Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
          Updater.set(ComposeUiNode.SetModifier, composer, materialized);
          // The prefix is fixed and only the suffix switches language, so both languages start
          // with CALMDOWN ·.
          TextKt.Text("CALMDOWN · " + (languageSettings.english ? "ME" : "我的"), null, palette.accent, TextUnit.sp(13), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
          TextKt.Text(languageSettings.english ? "CalmDown" : "我要冷静", null, palette.surface, TextUnit.sp(30), ll0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
          // The tagline passes null for the weight where the two texts above pass ll0.p, and its
          // trailing integers 24576 and 262122 differ from theirs.
          TextKt.Text(languageSettings.english ? "Shape every pause in a way that fits you" : "把每一次暂停，调成适合你的样子", null, palette.variant, TextUnit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
          // Closes the column, so all three texts stay its children.
          composer.p(true);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws the About & support heading at 18 sp. It uses the same padding call as cases 17, 19
      // and 25, while case 22 pads with 6.0F instead.
      case 21: {
        d51 scope = (d51) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "About & support" : "关于与支持",
            PaddingKt.padding(jg1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13),
            palette.surface,
            TextUnit.sp(18),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597488,
            0,
            262056);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Cases 22 to 28 forward p1, p2 and p3 unchanged. Each private method does its own casts and
      // skip check and returns Unit.INSTANCE.
      case 22: {
        return personalSettingsSection(p1, p2, p3);
      }
      case 23: {
        return previewSection(p1, p2, p3);
      }
      case 24: {
        return pageContentSection(p1, p2, p3);
      }
      case 25: {
        return pageBackgroundSection(p1, p2, p3);
      }
      case 26: {
        return messageStyleSection(p1, p2, p3);
      }
      case 27: {
        return messageStyleHeadingSection(p1, p2, p3);
      }
      case 28: {
        return customMessagesSection(p1, p2, p3);
      }
      // Any index outside 0 to 28 lands here and draws Done exactly as case 10 does, so p1 must
      // then be an e72.
      default: {
        e72 scope = (e72) p1;
        po0 composer = (po0) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          TextKt.Text(
            languageSettings.english ? "Done" : "完成",
            null,
            palette.accent,
            TextUnit.sp(16),
            ll0.p,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262058);
        }
        else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
