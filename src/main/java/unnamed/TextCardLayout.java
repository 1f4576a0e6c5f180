/*
 * Composable body that emits one layout node for a clickable text card. It applies the base
 * modifier and derives a color from fontSize and lineHeight. It converts maxWidth to pixels with
 * the current density and styles the card. It then makes the card clickable with the shape, a
 * ripple, isSelected and contentInsets, and adds a Clickable semantics element. The node measures
 * with cardAlignment and hosts content as its children.
 */
package unnamed;

public final class TextCardLayout implements ComposeFunction {
   public final Modifier modifier;
   public final TextStyle textStyle;
   public final long fontSize;
   public final float lineHeight;
   public final Alignment alignment;
   public final Shape shape;
   public final boolean isSelected;
   public final Callback contentInsets;
   public final float maxWidth;
   public final ComposableLambdaImpl content;

   public TextCardLayout(Modifier modifier, TextStyle textStyle, long fontSize, float lineHeight, Alignment alignment, Shape shape, boolean isSelected, Callback contentInsets, float maxWidth, ComposableLambdaImpl content) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.alignment = alignment;
      this.shape = shape;
      this.isSelected = isSelected;
      this.contentInsets = contentInsets;
      this.maxWidth = maxWidth;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skipped when the caller's bits read 2, meaning nothing changed and no run is forced.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ThemeValue themeValue = ThemeDefaults.value;
         BaseModifier base = BaseModifier.instance;
         Modifier modifier = this.modifier.then(base);
         long color = CardStyles.cardColor(this.fontSize, this.lineHeight, composer);
         Object density = composer.consume(DensityLocals.density);
         float maxWidth = this.maxWidth;
         // applyCardStyle takes pixels; for example, 200 at density 2 gives 400.
         float maxWidthPx = ((FontScale)density).toPx(maxWidth);
         Modifier styled = CardStyles.applyCardStyle(modifier, this.textStyle, color, this.alignment, maxWidthPx);
         Ripple ripple = Ripples.create(0.0F, 7);
         Callback contentInsets = this.contentInsets;
         Modifier clickable = ModifierUtils.clickable(styled, this.shape, ripple, this.isSelected, null, contentInsets, 24);
         ScopeFn scopeFn = new ScopeFn(15);
         Modifier withSemantics = clickable.then(new Clickable(scopeFn));
         MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Alignments.cardAlignment, true);
         int keyHash = ComposeUtils.compositeKeyHash(composer);
         CompositionContext locals = composer.currentLocalMap();
         Modifier materialized = ComposeLayoutKt.materialize(composer, withSemantics);
         NodeConstructor constructor = ComposeNodeKeys.constructor;
         // The node is started before it is created or reused, the updates below apply to it, and
         // end(true) closes it after content has emitted inside.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.update(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
         ComposeNodeUtils.update(ComposeNodeKeys.setLocals, composer, locals);
         NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
         // The key hash is re-applied only on insertion or when the remembered value differs.
         if (composer.inserting || !ModifierUtils.areEqual(composer.rememberedValue(), keyHash)) {
            HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeNodeUtils.update(ComposeNodeKeys.setModifier, composer, materialized);
         // content receives changed bits 0, so it decides for itself whether to run.
         Integer zero = 0;
         this.content.invoke(composer, zero);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.instance;
   }
}
