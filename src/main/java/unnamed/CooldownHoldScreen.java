/*
 * Draws the two-thumb cooldown card and, in a second role, runs the hold-timer effect for it. The
 * effect constructor fills only the state holders and onNext and sets the effect flag, passing
 * null for the modifier, locale, palette and thumb state. invoke branches on that flag: in effect
 * mode its second argument is a continuation handed to the timer routine, otherwise the arguments
 * are a composer and change bits. The card shows a backdrop and a thermal gauge, then a
 * step-progress view, a holding backdrop, or a pair of hold buttons with a hint, chosen from the
 * held and holding states.
 */
package unnamed;

public final class CooldownHoldScreen implements ComposeFunction {
   public final ProgressState2 progress;
   public final jj1 bothHeldCooldown;
   public final jj1 holding;
   public final jj1 leftHeld;
   public final jj1 rightHeld;
   public final boolean cooldownActive;
   public final Editor modifier;
   public final LanguageChoice localeInfo;
   public final jp palette;
   public final wq1 thumbState;

   /**
    * Constructor for the card role; it fills every final field and leaves the effect flag false.
    */
   public CooldownHoldScreen(boolean cooldownActive, Editor modifier, LanguageChoice localeInfo, jp palette, wq1 thumbState, ProgressState2 progress, jj1 bothHeldCooldown, jj1 holding, jj1 leftHeld, jj1 rightHeld) {
      this.cooldownActive = cooldownActive;
      this.modifier = modifier;
      this.localeInfo = localeInfo;
      this.palette = palette;
      this.thumbState = thumbState;
      this.progress = progress;
      this.bothHeldCooldown = bothHeldCooldown;
      this.holding = holding;
      this.leftHeld = leftHeld;
      this.rightHeld = rightHeld;
   }

   /**
    * The hold effect role (LaunchedEffect(bothHolding) in showTwoThumbCooldownCard): invoked with
    * (scope, continuation), it runs ToolTimersKt.runTwoThumbHold, which runs onNext once cooled.
    */
   public CooldownHoldScreen(boolean bothHolding, em0 onNext, jj1 finished, jj1 leftHeld, jj1 rightHeld, ProgressState2 progress, jj1 cooled, vz continuation) {
      // Argument mapping: bothHolding becomes cooldownActive, cooled becomes bothHeldCooldown and
      // finished becomes holding, which are the fields the effect branch passes on; the
      // continuation parameter is not stored.
      this(bothHolding, null, null, null, null, progress, cooled, finished, leftHeld, rightHeld);
      this.effect = true;
      this.onNext = onNext;
   }

   /**
    * Set only by the effect constructor; false selects the drawing path in invoke.
    */
   private boolean effect;
   /**
    * Callback handed to the timer routine; null in the card role.
    */
   private em0 onNext;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // In effect mode composerArg, the scope, is not used; changedArg is cast to the
      // continuation, and whatever the timer routine returns goes straight back to the caller.
      if (this.effect) {
         return ToolTimersKt.runTwoThumbHold(this.cooldownActive, this.progress, this.bothHeldCooldown, this.holding, this.onNext, (kotlin.coroutines.Continuation)changedArg);
      }
      // localeInfo is read before the skip check, so the card role needs it non-null even on
      // passes that draw nothing.
      LanguageChoice localeInfo = this.localeInfo;
      boolean english = localeInfo.isEnglish;
      po0 composer = (po0)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // A column with 18-unit spacing hosts everything below. Its node is created while
         // inserting and reused otherwise, and then the measure policy, locals, key hash and
         // modifier are set in that order.
         ColumnLayoutPolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new Border(18.0F, new ColumnSpec(7)), Alignments.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         hs1 locals = composer.l();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         mg1 columnModifier = ComposeLayoutKt.materialize(composer, emptyModifier);
         NodeFactory createNode = ComposeNodeKeys.create;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         ComposeProvided setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposeNodeUtils.set(setMeasurePolicy, composer, columnPolicy);
         ComposeProvided setLocals = ComposeNodeKeys.setLocals;
         ComposeNodeUtils.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeProvided setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposeNodeUtils.set(setKeyHash, composer, keyHashValue);
         Canvas2 keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
         ComposeNodeUtils.update(composer, keyHashUpdate);
         ComposeProvided setModifier = ComposeNodeKeys.setModifier;
         ComposeNodeUtils.set(setModifier, composer, columnModifier);
         wq1 thumbState = this.thumbState;
         AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberLambda(317389089, new BackgroundLambda(localeInfo, thumbState, 0), composer), composer, 48);
         // The progress value, the cooldown flag and the both-held value feed the thermal gauge
         // before any branch is chosen.
         float progress = this.progress.getFloatValue();
         jj1 bothHeldState = this.bothHeldCooldown;
         boolean bothHeld = (Boolean)bothHeldState.getValue();
         boolean cooldownActive = this.cooldownActive;
         AngerCalmScreens.showThermalProgress(progress, cooldownActive, bothHeld, composer, 0);
         boolean showCooldown = (Boolean)bothHeldState.getValue();
         jj1 holding = this.holding;
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // Branch choice: both held but not yet holding shows the step-progress view, holding
         // shows the holding backdrop, and anything else shows the two hold buttons. For example,
         // bothHeld true with holding false picks the first.
         if (showCooldown && !(Boolean)holding.getValue()) {
            composer.W(-1369650552);
            // This title and the other labels use the English text when localeInfo.isEnglish is
            // true and the other-language string otherwise.
            String title = english ? "Two-Thumb Cooldown" : "\u53cc\u6307\u964d\u6e29\u73af";
            int thumbValue = thumbState.h();
            Object onChange = composer.rememberedValue();
            // The change handler is built only when nothing is remembered yet and is reused
            // afterwards, so it stays bound to the holding state seen on the first pass.
            if (onChange == empty) {
               onChange = new StateChangeHandler(holding, 28);
               composer.updateRememberedValue(onChange);
            }

            AngerCalmScreens.showStepProgress(this.modifier, title, thumbValue, Mode.TWO_THUMB_COOLDOWN, (Callback)onChange, composer, 27648);
            composer.p(false);
         } else {
            boolean isHolding = (Boolean)holding.getValue();
            jp palette = this.palette;
            if (isHolding) {
               composer.W(-1369645713);
               AngerCalmScreens.showBackdrop(null, ComposableLambdas.rememberLambda(626193701, new RecipeScreenLambda(localeInfo, palette, 13), composer), composer, 48);
               composer.p(false);
            } else {
               composer.W(490875959);
               // A row with 14-unit spacing for the two hold buttons, placed on a node that is
               // created or reused the same way as the column.
               RowLayoutPolicy rowPolicy = BoxLayouts.measurePolicy(new Border(14.0F, new ColumnSpec(7)), Alignments.rowAlignment, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               hs1 rowLocals = composer.l();
               mg1 rowModifier = ComposeLayoutKt.materialize(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }

               ComposeNodeUtils.set(setMeasurePolicy, composer, rowPolicy);
               ComposeNodeUtils.set(setLocals, composer, rowLocals);
               ContentCaptureType2.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
               ComposeNodeUtils.set(setModifier, composer, rowModifier);
               String leftLabel;
               if (english) {
                  leftLabel = "Hold left";
               } else {
                  leftLabel = "\u5de6\u624b\u6309\u4f4f";
               }

               jj1 leftHeld = this.leftHeld;
               boolean leftPressed = (Boolean)leftHeld.getValue();
               mg1 leftModifier = e72.a(emptyModifier, 1.0F);
               Object onLeft = composer.rememberedValue();
               // Each click handler is created once and then reused, bound to the left or the
               // right held state.
               if (onLeft == empty) {
                  onLeft = new ClickHandler3(leftHeld, 19);
                  composer.updateRememberedValue(onLeft);
               }

               AngerCalmScreens.showLabeledButton(leftLabel, "L", leftPressed, leftModifier, (ContentLambda)onLeft, composer, 24624);
               String rightLabel;
               if (english) {
                  rightLabel = "Hold right";
               } else {
                  rightLabel = "\u53f3\u624b\u6309\u4f4f";
               }

               jj1 rightHeld = this.rightHeld;
               boolean rightPressed = (Boolean)rightHeld.getValue();
               mg1 rightModifier = e72.a(emptyModifier, 1.0F);
               Object onRight = composer.rememberedValue();
               if (onRight == empty) {
                  onRight = new ClickHandler3(rightHeld, 20);
                  composer.updateRememberedValue(onRight);
               }

               AngerCalmScreens.showLabeledButton(rightLabel, "R", rightPressed, rightModifier, (ContentLambda)onRight, composer, 24624);
               composer.p(true);
               String hint;
               // Hint text: while cooldownActive it tells the user to keep holding and is drawn in
               // one palette color; otherwise it asks for both sides to be held and uses the other
               // color.
               if (cooldownActive) {
                  if (english) {
                     hint = "Keep holding: anger is cooling";
                  } else {
                     hint = "\u4fdd\u6301\u4f4f\uff1a\u6124\u6012\u6b63\u5728\u51b7\u5374";
                  }
               } else if (english) {
                  hint = "Hold both sides for 30 seconds";
               } else {
                  hint = "\u540c\u65f6\u6309\u4f4f\u4e24\u4fa7 30 \u79d2";
               }

               TextKt.Text(
                  hint,
                  ModifierExt.fillMaxWidth(emptyModifier, 1.0F),
                  cooldownActive ? palette.e : palette.b,
                  0L,
                  ll0.p,
                  null,
                  0L,
                  new TextAlignment(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572912,
                  0,
                  261048
               );
               composer.p(false);
            }
         }

         composer.p(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
