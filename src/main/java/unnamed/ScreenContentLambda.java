/*
 * Bundles many Jetpack Compose content bodies behind one vm0 implementation. Each instance stores
 * a switchId and up to four captured values, and g(receiver, composer, changed) switches on
 * switchId to run the matching body. The constructors differ mainly in which argument lands in
 * which of the four slots, so every body casts the slots back in the order its constructor filled
 * them. Most bodies first ask composer.shouldExecute whether to run and call skipToGroupEnd when
 * it says no. They emit layout nodes through the start, create-or-use, Updater and p(true)
 * sequence, and cache callbacks with rememberedValue and updateRememberedValue. One body returns a
 * modifier, one forwards to a stored Function3, and the rest return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.rallevio.calmdown.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All five fields are final, so an instance never changes which body it runs or what it captured.
 * Values that change between recompositions come from captured state holders such as jj1 or from
 * the composer's remembered slots, never from this object.
 */
public final class ScreenContentLambda implements vm0 {
      /**
       * Selects the body that g runs. Values 0 to 8 run inline cases, 9 to 17 go to the private
       * helpers, and 19 forwards to a Function3 held in firstCapture. Any other value, such as 18,
       * falls to the default case, which renders the reworded message with a copy button.
       */
      public final int switchId;

      /**
       * The meaning of the four capture slots depends entirely on switchId. A body casts each slot
       * to the type it expects, so a constructor whose slot order does not match its switchId
       * fails with a ClassCastException when g runs, not when the object is built.
       */
      public final Object secondCapture;

      public final Object firstCapture;

      public final Object thirdCapture;

      public final Object fourthCapture;

      /**
       * Fixes switchId to 15. showProUnlockStatus reads language from firstCapture, detail from
       * secondCapture, license from thirdCapture and colors from fourthCapture. license may be
       * null, and in that case the code-ending line is left out.
       */
      public ScreenContentLambda(ColorScheme colors, LanguageChoice language, LicenseEntitlement license, String detail) {
            this.switchId = 15;
            this.fourthCapture = colors;
            this.firstCapture = language;
            this.thirdCapture = license;
            this.secondCapture = detail;
      }

      /**
       * In this general form the scheme goes to fourthCapture and the other three arguments fill
       * first, second and third in order. The switchId must name a body that reads the slots in
       * that layout, for example case 1 (language, onClick, record, colors) or showActionButtons
       * (language, state, value, colors).
       */
      public ScreenContentLambda(ColorScheme colors, Object first, Object second, Object third, int switchId) {
            this.switchId = switchId;
            this.fourthCapture = colors;
            this.firstCapture = first;
            this.secondCapture = second;
            this.thirdCapture = third;
      }

      /**
       * Fixes switchId to 6. Case 6 calls label.h to get the label text, passes content and
       * onClick to LabelledItem, and only null-checks colorsHolder through getClass.
       */
      public ScreenContentLambda(um0 label, oz colorsHolder, vm0 content, em0 onClick) {
            this.switchId = 6;
            this.firstCapture = label;
            this.secondCapture = colorsHolder;
            this.thirdCapture = content;
            this.fourthCapture = onClick;
      }

      /**
       * Gives the same slot layout as the previous constructor, with the scheme taken at the
       * second parameter position. It still ends up in fourthCapture, while first, second and
       * third go to the matching slots.
       */
      public ScreenContentLambda(Object first, ColorScheme colors, Object second, Object third, int switchId) {
            this.switchId = switchId;
            this.firstCapture = first;
            this.fourthCapture = colors;
            this.secondCapture = second;
            this.thirdCapture = third;
      }

      /**
       * Puts the scheme in fourthCapture and the Serializable argument in thirdCapture. The
       * Serializable parameter type only narrows what callers may pass; each body still casts
       * thirdCapture to its own expected type.
       */
      public ScreenContentLambda(Object first, Object second, ColorScheme colors, Serializable serializable, int switchId) {
            this.switchId = switchId;
            this.firstCapture = first;
            this.secondCapture = second;
            this.fourthCapture = colors;
            this.thirdCapture = serializable;
      }

      /** The journal statistics' week row (ContentLambda3 with kind, 5: this week against last, the dominant emotion): switchId 19. */
      public ScreenContentLambda(LanguageChoice language, java.util.ArrayList thisWeek, Object week, String title, java.util.Map.Entry entry, String subtitle, int kind) {
            // Wraps all seven arguments in a ContentLambda3, stores it as firstCapture and leaves
            // the other slots null. Case 19 in g then casts that object to Function3 and invokes
            // it with the receiver, composer and changed flags passed through unchanged.
            this(new ContentLambda3(language, thisWeek, week, title, entry, subtitle, kind), (Object) null, (Object) null, (Object) null, 19);
      }

      /**
       * Stores each argument in the matching slot. fourth must be whatever the chosen body reads
       * from fourthCapture: the scheme for most bodies, a jj1 for case 2 and showRevealButton, and
       * a wq1 for showDetailRow.
       */
      public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int switchId) {
            this.switchId = switchId;
            this.firstCapture = first;
            this.secondCapture = second;
            this.thirdCapture = third;
            this.fourthCapture = fourth;
      }

      /**
       * Fixes switchId to 5. text goes to secondCapture and language to firstCapture, which is the
       * reverse of the parameter order and matches how case 5 reads them back.
       */
      public ScreenContentLambda(String text, LanguageChoice language, ColorScheme colors, Editor editor) {
            this.switchId = 5;
            this.secondCapture = text;
            this.firstCapture = language;
            this.fourthCapture = colors;
            this.thirdCapture = editor;
      }

      /**
       * Renders a full-width row 52 high with three children: a leading dc1.h control clicked
       * through a remembered Callback2, the localized title, and a trailing dc1.h control that
       * calls onAction. The row node is opened before the first child and closed by
       * composer.p(true) after the last, so any new child must go between those calls.
       */
      private Object showAllFeatures(Object receiver, Object composerArg, Object changedArg) {
            LanguageChoice language = (LanguageChoice) this.firstCapture;
            ColorScheme colors = (ColorScheme) this.fourthCapture;
            em0 onAction = (em0) this.secondCapture;
            jj1 state = (jj1) this.thirdCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            // The second argument is false only when bits 0x11 of changed equal exactly 16. For
            // example, changed = 16 gives false, while 17 or 0 gives true. When shouldExecute
            // returns false, the else branch calls skipToGroupEnd, so the group's existing slots
            // are kept instead of being recomposed.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  mg1 modifier = SizeKt.height(SizeKt.fillMaxWidth(jg1.a, 1.0F), 52.0F);
                  jj verticalAlignment = x3.t;
                  d72 measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                  // The key hash, the resolved locals and the materialized modifier are all read
                  // before startReusableNode. The Updater calls below then write them onto the
                  // node in this fixed order: measure policy, locals, key hash, deactivation check
                  // and modifier.
                  int hashCode = Long.hashCode(composer.T);
                  hs1 localMap = composer.l();
                  mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                  ComposeUiNode.Companion.getClass();
                  ey factory = ComposeUiNode.Constructor;
                  composer.startReusableNode();
                  // On first composition composer.inserting is true and a fresh node is built with
                  // the ComposeUiNode factory. On recomposition the node already at this position
                  // is reused, and the setters below update it.
                  if (composer.inserting) {
                        composer.createNode(factory);
                  }else  {
                        composer.useNode();
                  }
                  Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                  Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                  Integer integer = hashCode;
                  Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                  Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                  Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                  // The Callback2 is created only when the slot equals ComposerEmpty.INSTANCE, with no input check.
                  // The state captured first is the one it keeps.
                  Object cached = composer.rememberedValue();
                  if (cached == ComposerEmpty.INSTANCE) {
                        cached = new Callback2(state, 26);
                        composer.updateRememberedValue(cached);
                  }
                  // The leading control receives the cached Callback2 as its click and a
                  // ScreenContentLambda4 built over the same language, colors and state. Both
                  // therefore work from the single jj1 captured in thirdCapture.
                  dc1.h((em0) cached, null, false, null, null, null, ComposableLambdaImpl.remember(117597457, new ScreenContentLambda4(language, colors, state, 0), composer), composer, 805306374, 510);
                  // When language.a is true the English title is chosen; otherwise the Chinese one
                  // is shown. The same .a flag picks the language of every bilingual string in
                  // this class.
                  String title = language.a ? "All Features" : "全部功能";
                  qr2 titleStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).g;
                  long textColor = colors.a;
                  TextKt.Text(title, new y31(1.0F, true), textColor, 0L, null, null, 0L, new wn2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                  // onAction is passed as captured, without remembering or wrapping. Its content
                  // lambda is a CalmDownComposables variant 3 over language and colors.
                  dc1.h(onAction, null, false, null, null, null, ComposableLambdaImpl.remember(-250294840, new CalmDownComposables(language, colors, 3), composer), composer, 805306368, 510);
                  // Closes the row node opened by startReusableNode above. Omitting it, or moving
                  // it before a child, would leave the node tree unbalanced.
                  composer.p(true);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * Reads language from secondCapture and the item list from firstCapture, unlike most bodies,
       * which read language from firstCapture. All four values are handed to RecordScreenLambda
       * variant 3 inside LabelCatalog.i.
       */
      private Object showListContent(Object receiver, Object composerArg, Object changedArg) {
            List items = (List) this.firstCapture;
            ColorScheme colors = (ColorScheme) this.fourthCapture;
            LanguageChoice language = (LanguageChoice) this.secondCapture;
            jj1 state = (jj1) this.thirdCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  // Emits no node of its own. The whole body is one LabelCatalog.i call whose
                  // content lambda is remembered under the fixed key given here.
                  LabelCatalog.i(ComposableLambdaImpl.remember(2001666119, new RecordScreenLambda(items, colors, language, state, 3), composer), composer, 6);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * Emits nothing at this level except a full-width ScreenWidgets.b container. Its content is
       * RecordScreenLambda variant 6 over language, colors, the jj1 state and the wq1 value.
       */
      private Object showActionButtons(Object receiver, Object composerArg, Object changedArg) {
            LanguageChoice language = (LanguageChoice) this.firstCapture;
            ColorScheme colors = (ColorScheme) this.fourthCapture;
            jj1 state = (jj1) this.secondCapture;
            wq1 value = (wq1) this.thirdCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ScreenWidgets.b(SizeKt.fillMaxWidth(jg1.a, 1.0F), null, 0.0F, ComposableLambdaImpl.remember(-1223187894, new RecordScreenLambda(language, colors, state, value, 6), composer), composer, 3078, 6);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * Uses the same container as showActionButtons, but this RecordScreenLambda takes the state
       * cast to MutableState plus two wq1 values, and no colors. The cast needs secondCapture to
       * be a MutableState, not just any jj1.
       */
      private Object showDetailRow(Object receiver, Object composerArg, Object changedArg) {
            LanguageChoice language = (LanguageChoice) this.firstCapture;
            jj1 state = (jj1) this.secondCapture;
            wq1 firstValue = (wq1) this.thirdCapture;
            wq1 secondValue = (wq1) this.fourthCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ScreenWidgets.b(SizeKt.fillMaxWidth(jg1.a, 1.0F), null, 0.0F, ComposableLambdaImpl.remember(-1634898649, new RecordScreenLambda(language, (MutableState) state, firstValue, secondValue), composer), composer, 3078, 6);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * Builds the full-width container around RecordScreenLambda variant 5. The two lists reach
       * it in slot order: secondCapture first, then thirdCapture.
       */
      private Object showItemList(Object receiver, Object composerArg, Object changedArg) {
            LanguageChoice language = (LanguageChoice) this.firstCapture;
            ColorScheme colors = (ColorScheme) this.fourthCapture;
            List firstItems = (List) this.secondCapture;
            List secondItems = (List) this.thirdCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ScreenWidgets.b(SizeKt.fillMaxWidth(jg1.a, 1.0F), null, 0.0F, ComposableLambdaImpl.remember(390789393, new RecordScreenLambda(language, colors, firstItems, secondItems, 5), composer), composer, 3462, 2);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * The map is cast to LinkedHashMap, so whatever iterates it inside RecordScreenLambda sees
       * entries in the insertion order of the map the caller built.
       */
      private Object showMapList(Object receiver, Object composerArg, Object changedArg) {
            List items = (List) this.firstCapture;
            LanguageChoice language = (LanguageChoice) this.secondCapture;
            ColorScheme colors = (ColorScheme) this.fourthCapture;
            LinkedHashMap entries = (LinkedHashMap) this.thirdCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  ScreenWidgets.b(SizeKt.fillMaxWidth(jg1.a, 1.0F), null, 0.0F, ComposableLambdaImpl.remember(-1372036333, new RecordScreenLambda(items, language, colors, entries), composer), composer, 3462, 2);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * Draws a centred column, padded 20 with 9 between children. It contains a 54-unit icon in
       * colors.e, a 22sp title, a 14sp subtitle and, when a license exists, a 12sp line showing
       * the code ending.
       */
      private Object showProUnlockStatus(Object receiver, Object composerArg, Object changedArg) {
            ColorScheme colors = (ColorScheme) this.fourthCapture;
            LanguageChoice language = (LanguageChoice) this.firstCapture;
            LicenseEntitlement license = (LicenseEntitlement) this.thirdCapture;
            String detail = (String) this.secondCapture;
            ju columnScope = (ju) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  jg1 base = jg1.a;
                  mg1 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 20.0F);
                  ij horizontalAlignment = x3.w;
                  iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(9.0F, new zb0(7)), horizontalAlignment, composer, 54);
                  int hashCode = Long.hashCode(composer.T);
                  hs1 localMap = composer.l();
                  mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                  ComposeUiNode.Companion.getClass();
                  ey factory = ComposeUiNode.Constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                        composer.createNode(factory);
                  }else  {
                        composer.useNode();
                  }
                  Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                  Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                  Integer integer = hashCode;
                  Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                  Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                  Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                  IconKt.Icon(ai.l(), null, SizeKt.size(base, 54.0F), colors.e, composer, 432, 0);
                  // Both flags read language.a in the same pass, so the title, subtitle and code
                  // line always use the same language.
                  boolean useEnglish = language.a;
                  boolean useEnglishDetail = language.a;
                  String title = useEnglish ? "Pro is permanently unlocked" : "Pro 已永久解锁";
                  long titleSize = TextUnit.sp(22);
                  ll0 titleWeight = ll0.q;
                  TextKt.Text(title, null, colors.a, titleSize, titleWeight, null, 0L, new wn2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                  String subtitle = useEnglishDetail ? "All Pro benefits are now active" : "全部 Pro 权益已经生效";
                  long subtitleSize = TextUnit.sp(14);
                  ll0 subtitleWeight = ll0.o;
                  TextKt.Text(subtitle, null, colors.b, subtitleSize, subtitleWeight, null, 0L, new wn2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                  // The two branches open groups under different keys with composer.W and each
                  // closes its own with p(false). Gaining or losing a license therefore swaps the
                  // group rather than reusing its slots.
                  if (license != null) {
                        String codeEnding = license.b;
                        composer.W(-1148592381);
                        // The detail is appended after a "  ·  " separator only when Strings.isBlank(detail)
                        // is false. Otherwise the line ends at the code ending.
                        String chineseLine = StringConcat.concat("激活码尾号 · ", codeEnding, !Strings.isBlank(detail) ? "  ·  ".concat(detail) : "");
                        String englishLine = StringConcat.concat("Code ending · ", codeEnding, !Strings.isBlank(detail) ? "  ·  ".concat(detail) : "");
                        // Both the English and Chinese lines are built on every pass, and then one
                        // is chosen by the same flag as the title.
                        String codeLine = useEnglishDetail ? englishLine : chineseLine;
                        long codeSize = TextUnit.sp(12);
                        ll0 codeWeight = ll0.p;
                        TextKt.Text(codeLine, null, colors.e, codeSize, codeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(false);
                  }else  {
                        composer.W(-1148336321);
                        composer.p(false);
                  }
                  // Closes the column node. It must come after every child, including the optional
                  // code line, to pair with startReusableNode above.
                  composer.p(true);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * Unlike the other bodies, this one returns a modifier rather than Unit.INSTANCE. The receiver is
       * the modifier being extended.
       */
      private Object applyRevealModifier(Object receiver, Object composerArg, Object changedArg) {
            Brush brush = (Brush) this.firstCapture;
            f71 selectionState = (f71) this.secondCapture;
            lq2 fieldValue = (lq2) this.thirdCapture;
            // The selection is read from fieldValue.b once, before the branch. The hr2.c check and
            // the hr2 passed to h63.q therefore see the same value.
            long selection = fieldValue.b;
            lm1 layoutState = (lm1) this.fourthCapture;
            mg1 modifier = (mg1) receiver;
            po0 composer = (po0) composerArg;
            ((Integer) changedArg).getClass();
            // Opens the outer group for this modifier body. The final p(false) before the return
            // closes it, after whichever branch ran has closed its own inner group.
            composer.W(-84507373);
            // The a20 holder is rebuilt whenever composer.g reports that the AndroidCompositionLocals.LocalInspectionMode flag changed, so
            // it always starts from the current flag value.
            boolean booleanValue = (Boolean) composer.consume(AndroidCompositionLocals.LocalInspectionMode);
            boolean flagChanged = composer.g(booleanValue);
            Object cached = composer.rememberedValue();
            iw1 empty = ComposerEmpty.INSTANCE;
            if (flagChanged || cached == empty) {
                  cached = new a20(booleanValue);
                  composer.updateRememberedValue(cached);
            }
            a20 animationState = (a20) cached;
            // visible is 0 only for a yh2 brush whose a is exactly 16L. Every other brush,
            // including other Brush subclasses, gives 1.
            int visible = brush instanceof yh2 && ((yh2) brush).a == 16L ? 0 : 1;
            mg1 result;
            // All four conditions must hold: the AndroidCompositionLocals.LocalWindowInfo value is true, selectionState.b() is true,
            // hr2.c accepts the selection, and the brush is not the excluded yh2. Otherwise the
            // else branch skips the h63.q call and the draw modifier entirely.
            if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(AndroidCompositionLocals.LocalWindowInfo)).a.getValue() && selectionState.b() && hr2.c(selection) && visible != 0) {
                  composer.W(-707487962);
                  nc text = fieldValue.a;
                  hr2 range = new hr2(selection);
                  // The ProgressScope is rebuilt whenever composer.h reports a different
                  // animationState. That happens right after the a20 holder above is recreated by
                  // a flag change.
                  boolean stateChanged = composer.h(animationState);
                  Object cachedEffect = composer.rememberedValue();
                  if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new ProgressScope(animationState, null, 12);
                        composer.updateRememberedValue(cachedEffect);
                  }
                  // h63.q receives the text, the selection range and the cached ProgressScope. It
                  // runs only in this branch, so when any of the four conditions fails on a later
                  // pass, the call is no longer made.
                  h63.q(text, range, (um0) cachedEffect, composer);
                  // Uses | rather than || so all five checks run on every pass. The sequence of
                  // change checks then stays the same whether or not an earlier input changed.
                  boolean changed = composer.h(animationState) | composer.h(layoutState) | composer.f(fieldValue) | composer.h(selectionState) | composer.f(brush);
                  Object cachedDraw = composer.rememberedValue();
                  if (changed || cachedDraw == empty) {
                        ComposeEffectLambda effect = new ComposeEffectLambda(animationState, layoutState, fieldValue, selectionState, brush, 6);
                        composer.updateRememberedValue(effect);
                        cachedDraw = effect;
                  }
                  // drawBehind extends the receiver modifier with the cached ComposeEffectLambda.
                  // That lambda is rebuilt when any of its five inputs is reported as changed.
                  result = DrawModifierKt.drawBehind(modifier, (gm0) cachedDraw);
                  composer.p(false);
            }else  {
                  composer.W(-705473241);
                  composer.p(false);
                  // In this branch the result is jg1.a, not the receiver modifier passed in.
                  result = jg1.a;
            }
            composer.p(false);
            return result;
      }

      /**
       * Shows one button whose label depends on both done and language. done true gives "Small
       * Step Completed" in English, and done false gives "I Did This Step".
       */
      private Object showRevealButton(Object receiver, Object composerArg, Object changedArg) {
            LanguageChoice language = (LanguageChoice) this.firstCapture;
            Editor editor = (Editor) this.secondCapture;
            Context context = (Context) this.thirdCapture;
            jj1 done = (jj1) this.fourthCapture;
            d51 rowScope = (d51) receiver;
            po0 composer = (po0) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  String label = ((Boolean) done.getValue()).booleanValue() ? language.a ? "Small Step Completed" : "这一小步已完成" : language.a ? "I Did This Step" : "我完成了这一步";
                  // The StepDoneCallback is rebuilt only when editor or context change. done is
                  // not checked, so the jj1 captured at the last rebuild stays in use even if a
                  // different one is passed later.
                  boolean inputsChanged = composer.h(editor) | composer.h(context);
                  Object cached = composer.rememberedValue();
                  if (inputsChanged || cached == ComposerEmpty.INSTANCE) {
                        cached = new StepDoneCallback(editor, context, done);
                        composer.updateRememberedValue(cached);
                  }
                  // ScreenWidgets.f receives the label, the cached callback and the ai.l() icon.
                  // The other arguments keep its defaults.
                  ScreenWidgets.f(label, (em0) cached, null, ai.l(), false, null, composer, 0, 52);
            }else  {
                  composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }

      /**
       * This dispatches on switchId. Most bodies return Unit.INSTANCE; case 16 returns a modifier instead.
       */
      @Override
      public final Object g(Object receiver, Object composerArg, Object changedArg) {
            // The four slots and the shared constants are copied into locals once, and then each
            // case casts them to its own types. sameFlag is used only by case 6, as the
            // "unchanged" bit it adds for scope.
            int switchKey = this.switchId;
            int sameFlag = 2;
            iw1 empty = ComposerEmpty.INSTANCE;
            jg1 base = jg1.a;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = this.thirdCapture;
            Object secondValue = this.secondCapture;
            Object fourthValue = this.fourthCapture;
            Object firstValue = this.firstCapture;
            switch (switchKey) {
                  // Case 0 draws a tool card column that fills the parent, padded 16 and 13, with
                  // 7 between children. It shows an icon from LayoutSpecs.p(tool), then the title
                  // and subtitle in two different typography styles.
                  case 0: {
                        Tool tool = (Tool) firstValue;
                        String title = (String) secondValue;
                        ColorScheme colors = (ColorScheme) fourthValue;
                        String subtitle = (String) thirdValue;
                        ju columnScope = (ju) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        columnScope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              mg1 modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F, 13.0F);
                              zb0 spacing = new zb0(7);
                              iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(7.0F, spacing), x3.v, composer, 6);
                              int hashCode = Long.hashCode(composer.T);
                              hs1 localMap = composer.l();
                              mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                              ComposeUiNode.Companion.getClass();
                              ey factory = ComposeUiNode.Constructor;
                              // Case 0 follows the same node sequence as every layout in this
                              // class: start the reusable node, create or reuse it, run the
                              // Updater setters in a fixed order, and close with p(true). Nested
                              // boxes and columns merge the hash and init steps into
                              // setHashAndInit.
                              composer.startReusableNode();
                              if (composer.inserting) {
                                    composer.createNode(factory);
                              }else  {
                                    composer.useNode();
                              }
                              Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                              Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                              Integer integer = hashCode;
                              Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                              Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                              Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                              // The title string is also the icon's content description, so
                              // changing the title also changes what accessibility services
                              // announce for the icon.
                              IconKt.Icon(LayoutSpecs.p(tool), title, SizeKt.size(base, 28.0F), colors.e, composer, 384, 0);
                              fk2 typography = MaterialLocals.LocalTypography;
                              qr2 titleStyle = ((kx2) composer.consume(typography)).h;
                              TextKt.Text(title, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                              qr2 subtitleStyle = ((kx2) composer.consume(typography)).l;
                              TextKt.Text(subtitle, null, colors.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                              composer.p(true);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  // Case 1 delegates the whole layout to t70.a. It passes a fill-size modifier,
                  // padding of 20 on every side and 18 between items. The content is a
                  // StateActionLambda variant 7 built from all four captured values.
                  case 1: {
                        LanguageChoice language = (LanguageChoice) firstValue;
                        em0 onClick = (em0) secondValue;
                        MoodRecord screenState = (MoodRecord) thirdValue;
                        ColorScheme colors = (ColorScheme) fourthValue;
                        al scope = (al) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        scope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              nh0 fillModifier = SizeKt.FillWholeMaxSize;
                              hq1 padding = new hq1(20.0F, 20.0F, 20.0F, 20.0F);
                              zb0 spacing = new zb0(7);
                              nd arrangement = new nd(18.0F, spacing);
                              // | keeps all four composer.f calls running on each pass. The
                              // content lambda is replaced if any one of language, onClick, record
                              // or colors is reported as changed.
                              boolean inputsChanged = composer.f(language) | composer.f(onClick) | composer.f(screenState) | composer.f(colors);
                              Object cached = composer.rememberedValue();
                              if (inputsChanged || cached == empty) {
                                    StateActionLambda content = new StateActionLambda(screenState, language, onClick, colors, 7);
                                    composer.updateRememberedValue(content);
                                    cached = content;
                              }
                              t70.a(24966, 490, null, arrangement, null, null, (gm0) cached, composer, null, fillModifier, padding, false);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  // Case 2 builds a lazy layout. It remembers an item factory and a kl2 state,
                  // wires a prefetch scheduler only when prefetchStrategy is not null, and then
                  // hands the state, modifier and a remembered policy to dc1.g.
                  case 2: {
                        LazyLayoutPrefetchState prefetchStrategy = (LazyLayoutPrefetchState) firstValue;
                        mg1 modifier = (mg1) secondValue;
                        o41 measurePolicy = (o41) thirdValue;
                        jj1 itemProviderState = (jj1) fourthValue;
                        SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                        po0 composer = (po0) composerArg;
                        ((Integer) changedArg).getClass();
                        // The factory is created only when the value read equals ComposerEmpty.INSTANCE; no inputs
                        // are compared. The stateHolder and itemProviderState seen on that first
                        // pass are the ones wrapped, even if a later call passes others.
                        Object cachedFactory = composer.rememberedValue();
                        if (cachedFactory == empty) {
                              ResetFlagAction itemProvider = new ResetFlagAction(itemProviderState, 5);
                              cachedFactory = new q51(stateHolder, itemProvider);
                              composer.updateRememberedValue(cachedFactory);
                        }
                        // contentFactory is also a key for the prefetch effect and the measure
                        // policy below. Those are compared against it on every pass, even though
                        // the factory slot itself is filled only once.
                        q51 contentFactory = (q51) cachedFactory;
                        // Like the factory above, this state is built only when the slot equals
                        // ComposerEmpty.INSTANCE. It wraps the contentFactory read just before it, so these two
                        // blocks must stay in this order.
                        Object cachedState = composer.rememberedValue();
                        if (cachedState == empty) {
                              ix0 slots = new ix0();
                              slots.i = contentFactory;
                              MutableScatterSet defaultSlots = ScatterSetKt.a;
                              // The ix0 gets contentFactory in field i and a new, empty
                              // MutableScatterSet in field j before kl2 wraps it.
                              slots.j = new MutableScatterSet();
                              cachedState = new kl2(slots);
                              composer.updateRememberedValue(cachedState);
                        }
                        kl2 layoutState = (kl2) cachedState;
                        // The three W calls in this branch and the three p(false) calls that
                        // follow must stay balanced. Two close the scheduler groups once a
                        // scheduler is chosen, and the last closes this outer group after the
                        // disposable is remembered.
                        if (prefetchStrategy != null) {
                              composer.W(1743490539);
                              composer.W(887527095);
                              ox1 scheduler = qx1.a;
                              // A non-null qx1.a takes priority. Only when it is null is a
                              // per-View scheduler looked up or created, and that lookup is
                              // remembered against the current View.
                              if (scheduler != null) {
                                    composer.W(1345554384);
                              }else  {
                                    composer.W(1345603457);
                                    View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
                                    boolean viewChanged = composer.f(view);
                                    Object cachedScheduler = composer.rememberedValue();
                                    if (viewChanged || cachedScheduler == empty) {
                                          // The scheduler is kept in the View's tag under
                                          // R.id.compose_prefetch_scheduler. A missing tag, or a
                                          // tag of another type, is treated as absent and replaced
                                          // by a new AndroidPrefetchScheduler for this View. Later lookups on the same
                                          // View then get that instance.
                                          Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                          if (tag instanceof ox1) {
                                                cachedScheduler = (ox1) tag;
                                          }else  {
                                                cachedScheduler = null;
                                          }
                                          if (cachedScheduler == null) {
                                                cachedScheduler = new AndroidPrefetchScheduler(view);
                                                view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                                          }
                                          composer.updateRememberedValue(cachedScheduler);
                                    }
                                    scheduler = (ox1) cachedScheduler;
                              }
                              composer.p(false);
                              composer.p(false);
                              // keys lists the same four values checked one by one just below. A
                              // copy of it is looped over with composer.f to decide whether the
                              // r80 wrapper must be replaced.
                              Object[] keys = {prefetchStrategy, contentFactory, layoutState, scheduler};
                              boolean inputsChanged = composer.f(prefetchStrategy) | composer.h(contentFactory) | composer.h(layoutState) | composer.h(scheduler);
                              Object cachedEffect = composer.rememberedValue();
                              if (inputsChanged || cachedEffect == empty) {
                                    StateActionLambda created = new StateActionLambda(prefetchStrategy, contentFactory, layoutState, scheduler, 9);
                                    composer.updateRememberedValue(created);
                                    cachedEffect = created;
                              }
                              gm0 effect = (gm0) cachedEffect;
                              Object[] keyCopy = Arrays.copyOf(keys, 4);
                              boolean keysChanged = false;
                              for (Object key : keyCopy) {
                                    keysChanged |= composer.f(key);
                              }
                              Object cachedDisposable = composer.rememberedValue();
                              // The r80 wrapping the effect is replaced whenever any of the four
                              // keys is reported as changed. For example, a new View without a
                              // scheduler tag gets a fresh AndroidPrefetchScheduler, which flips
                              // keysChanged and replaces the r80.
                              if (keysChanged || cachedDisposable == empty) {
                                    composer.updateRememberedValue(new r80(effect));
                              }
                              composer.p(false);
                        }else  {
                              // Without a strategy, only an empty group under a different key is
                              // recorded. Switching prefetchStrategy between null and non-null
                              // therefore changes this group's identity.
                              composer.W(1744076749);
                              composer.p(false);
                        }
                        int modifierFlag = a61.a;
                        // TraversablePrefetchStateModifierElement is chained onto the modifier only when a strategy exists. A null
                        // result from c keeps the original modifier instead of passing null to
                        // dc1.g.
                        if (prefetchStrategy != null) {
                              mg1 combined = modifier.c(new TraversablePrefetchStateModifierElement(prefetchStrategy));
                              if (combined != null) {
                                    modifier = combined;
                              }
                        }
                        // The Callback3 policy is rebuilt when composer.f reports a change in
                        // contentFactory or measurePolicy. Since contentFactory is remembered
                        // once, in practice a new measurePolicy is what triggers a rebuild.
                        boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                        Object cachedPolicy = composer.rememberedValue();
                        if (policyChanged || cachedPolicy == empty) {
                              cachedPolicy = new Callback3(15, contentFactory, measurePolicy);
                              composer.updateRememberedValue(cachedPolicy);
                        }
                        // dc1.g receives the remembered layout state, the modifier (extended only
                        // when a strategy exists) and the cached policy.
                        dc1.g(layoutState, modifier, (um0) cachedPolicy, composer, 8);
                        return unit;
                  }
                  // Case 3 draws a row padded 15 horizontally with 12 between children. It holds a
                  // 22 by 18 icon in colors.e, a 15sp title in colors.a, and a badge box that
                  // contains the badge text and an unfold icon.
                  case 3: {
                        ColorScheme colors = (ColorScheme) fourthValue;
                        av0 icon = (av0) firstValue;
                        String title = (String) secondValue;
                        String badge = (String) thirdValue;
                        ju columnScope = (ju) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        columnScope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              mg1 modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 15.0F, 0.0F, 2);
                              jj verticalAlignment = x3.t;
                              zb0 spacing = new zb0(7);
                              d72 measurePolicy = RowKt.rowMeasurePolicy(new nd(12.0F, spacing), verticalAlignment, composer, 54);
                              int hashCode = Long.hashCode(composer.T);
                              hs1 localMap = composer.l();
                              mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                              ComposeUiNode.Companion.getClass();
                              ey factory = ComposeUiNode.Constructor;
                              composer.startReusableNode();
                              if (composer.inserting) {
                                    composer.createNode(factory);
                              }else  {
                                    composer.useNode();
                              }
                              // The setter keys are kept in locals because the nested badge box
                              // below reuses the same ones and the same factory.
                              ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                              Updater.set(setMeasurePolicy, composer, measurePolicy);
                              ra setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                              Updater.set(setLocalMap, composer, localMap);
                              Integer integer = hashCode;
                              ra setCompoundHash = ComposeUiNode.SetCompositeKeyHash;
                              Updater.set(setCompoundHash, composer, integer);
                              f5 applyCompositeKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                              Updater.init(composer, applyCompositeKey);
                              ra setModifier = ComposeUiNode.SetModifier;
                              Updater.set(setModifier, composer, materialized);
                              long accent = colors.e;
                              IconKt.Icon(icon, null, SizeKt.size(SizeKt.width(base, 22.0F), 18.0F), accent, composer, 432, 0);
                              long titleSize = TextUnit.sp(15);
                              ll0 weight = ll0.p;
                              long textColor = colors.a;
                              TextKt.Text(title, new y31(1.0F, true), textColor, titleSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
                              // The badge width follows the language read through
                              // composer.j(LanguageLocalHolder.a), not a captured LanguageChoice. It is
                              // 122 when that flag is true, otherwise 98. The background is
                              // colors.e at alpha 0.12.
                              mg1 badgeModifier = BackgroundKt.background(SizeKt.height(SizeKt.width(base, ((LanguageChoice) composer.consume(LanguageLocalHolder.a)).a ? 122.0F : 98.0F), 44.0F), pt.b(0.12F, colors.e), ShapesKt.CircleShape);
                              // The badge is its own Box node inside the row. It is closed by the
                              // first of the two p(true) calls at the end, before the row's own
                              // p(true).
                              qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
                              int badgeHash = Long.hashCode(composer.T);
                              hs1 badgeLocalMap = composer.l();
                              mg1 badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                              composer.startReusableNode();
                              if (composer.inserting) {
                                    composer.createNode(factory);
                              }else  {
                                    composer.useNode();
                              }
                              Updater.set(setMeasurePolicy, composer, boxPolicy);
                              Updater.set(setLocalMap, composer, badgeLocalMap);
                              // This single call takes the place of the separate hash and ComposeUiNode.ApplyOnDeactivatedNodeAssertion
                              // setter calls used for the outer row. The setters around it keep
                              // the same order.
                              Updater.setHashAndInit(badgeHash, composer, setCompoundHash, composer, applyCompositeKey);
                              Updater.set(setModifier, composer, badgeMaterialized);
                              long badgeSize = TextUnit.sp(12);
                              long badgeColor = colors.e;
                              TextKt.Text(badge, PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 22.0F, 0.0F, 2), badgeColor, badgeSize, weight, null, 0L, new wn2(3), 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 240552);
                              // The unfold vector is built the first time nh2.c is null and stored
                              // in that static field. Every later call, in this body or elsewhere,
                              // reuses the same instance.
                              av0 unfoldIcon = nh2.c;
                              if (unfoldIcon == null) {
                                    zu0 builder = new zu0("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorPath.FILL_NON_ZERO;
                                    long black = Color.Black;
                                    yh2 fill = new yh2(black);
                                    er1 path = new er1(0);
                                    path.n(12.0F, 5.83F);
                                    path.l(15.17F, 9.0F);
                                    path.m(1.41F, -1.41F);
                                    path.l(12.0F, 3.0F);
                                    path.l(7.41F, 7.59F);
                                    path.l(8.83F, 9.0F);
                                    path.l(12.0F, 5.83F);
                                    path.f();
                                    path.n(12.0F, 18.17F);
                                    path.l(8.83F, 15.0F);
                                    path.m(-1.41F, 1.41F);
                                    path.l(12.0F, 21.0F);
                                    path.m(4.59F, -4.59F);
                                    path.l(15.17F, 15.0F);
                                    path.l(12.0F, 18.17F);
                                    path.f();
                                    zu0.a(builder, path.a, 0, fill);
                                    unfoldIcon = builder.b();
                                    nh2.c = unfoldIcon;
                              }
                              kj endAlignment = x3.o;
                              // The unfold icon is placed inside the badge box through bl.a with
                              // x3.o as its alignment. It is sized 16 and tinted colors.e, like
                              // the badge text.
                              IconKt.Icon(unfoldIcon, null, SizeKt.size(PaddingKt.padding(bl.a.a(endAlignment), 0.0F, 0.0F, 7.0F, 0.0F, 11), 16.0F), colors.e, composer, 48, 0);
                              // Two closings in nested order: the first ends the badge box node
                              // and the second ends the outer row. Dropping or reordering either
                              // would unbalance the node tree.
                              composer.p(true);
                              composer.p(true);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  // Case 4 draws a pause card whose background and content both flip on revealed.
                  // Hidden, it shows a draw prompt over a colors.f to colors.g gradient. Revealed,
                  // it shows the tip in white over a colors.e to colors.h gradient.
                  case 4: {
                        ColorScheme colors = (ColorScheme) fourthValue;
                        vj2 revealed = (jj1) firstValue;
                        LanguageChoice language = (LanguageChoice) secondValue;
                        BreathingTip tip = (BreathingTip) thirdValue;
                        ju columnScope = (ju) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        ij horizontalAlignment = x3.w;
                        columnScope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              nh0 fillModifier = SizeKt.FillWholeMaxSize;
                              List list;
                              // revealed is read twice in this body, here for the gradient and
                              // below for the content. Both reads happen in the same pass.
                              if ((Boolean) revealed.getValue()) {
                                    pt[] gradient = new pt[2];
                                    long start = colors.e;
                                    gradient[0] = new pt(start);
                                    long end = colors.h;
                                    gradient[1] = new pt(end);
                                    list = Lists.listOf(gradient);
                              }else  {
                                    pt[] gradient = new pt[2];
                                    long start = colors.f;
                                    gradient[0] = new pt(start);
                                    long end = colors.g;
                                    gradient[1] = new pt(end);
                                    list = Lists.listOf(gradient);
                              }
                              // The gradient runs from Offset.Zero to Offset.Infinite across the
                              // fill-size modifier, and padding of 28 is applied inside it before
                              // the box measures its content.
                              mg1 modifier = PaddingKt.padding(vw2.m(fillModifier, new n81(Offset.Zero, Offset.Infinite, list), null, 6), 28.0F);
                              qc1 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(x3.n, false);
                              int hashCode = Long.hashCode(composer.T);
                              hs1 localMap = composer.l();
                              mg1 materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                              ComposeUiNode.Companion.getClass();
                              ey factory = ComposeUiNode.Constructor;
                              composer.startReusableNode();
                              if (composer.inserting) {
                                    composer.createNode(factory);
                              }else  {
                                    composer.useNode();
                              }
                              ra setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                              Updater.set(setMeasurePolicy, composer, boxPolicy);
                              ra setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                              Updater.set(setLocalMap, composer, localMap);
                              Integer integer = hashCode;
                              ra setCompoundHash = ComposeUiNode.SetCompositeKeyHash;
                              Updater.set(setCompoundHash, composer, integer);
                              f5 applyCompositeKey = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                              Updater.init(composer, applyCompositeKey);
                              ra setModifier = ComposeUiNode.SetModifier;
                              Updater.set(setModifier, composer, materialized);
                              if ((Boolean) revealed.getValue()) {
                                    // The revealed and hidden columns open under different group
                                    // keys, so flipping revealed swaps the whole column instead of
                                    // patching the same slots.
                                    composer.W(-774957445);
                                    zb0 spacing = new zb0(7);
                                    iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(18.0F, spacing), horizontalAlignment, composer, 54);
                                    int columnHash = Long.hashCode(composer.T);
                                    hs1 columnLocalMap = composer.l();
                                    mg1 columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                          composer.createNode(factory);
                                    }else  {
                                          composer.useNode();
                                    }
                                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                                    Updater.set(setLocalMap, composer, columnLocalMap);
                                    Updater.setHashAndInit(columnHash, composer, setCompoundHash, composer, applyCompositeKey);
                                    Updater.set(setModifier, composer, columnMaterialized);
                                    av0 cardIcon = gi2.d();
                                    mg1 iconModifier = SizeKt.size(base, 42.0F);
                                    long white = Color.White;
                                    IconKt.Icon(cardIcon, null, iconModifier, white, composer, 3504, 0);
                                    boolean useEnglish = language.a;
                                    // With English selected the tip's b, d and f fields are shown
                                    // as heading, body and hint; otherwise a, c and e are shown.
                                    String heading = useEnglish ? tip.b : tip.a;
                                    ll0 weight = ll0.p;
                                    // The heading and hint use white at alpha 0.82 and 0.88
                                    // through pt.b, while the body uses full white.
                                    TextKt.Text(heading, null, pt.b(0.82F, white), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                                    String body = useEnglish ? tip.d : tip.c;
                                    fk2 typography = MaterialLocals.LocalTypography;
                                    qr2 bodyStyle = ((kx2) composer.consume(typography)).e;
                                    TextKt.Text(body, null, white, 0L, null, null, 0L, new wn2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
                                    String hint = useEnglish ? tip.f : tip.e;
                                    qr2 hintStyle = ((kx2) composer.consume(typography)).j;
                                    TextKt.Text(hint, null, pt.b(0.88F, white), 0L, weight, null, 0L, new wn2(3), 0L, 0, false, 0, 0, hintStyle, composer, 1573248, 0, 129978);
                                    composer.p(true);
                                    composer.p(false);
                              }else  {
                                    composer.W(-774161582);
                                    zb0 spacing = new zb0(7);
                                    iu columnPolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(16.0F, spacing), horizontalAlignment, composer, 54);
                                    int columnHash = Long.hashCode(composer.T);
                                    hs1 columnLocalMap = composer.l();
                                    mg1 columnMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                          composer.createNode(factory);
                                    }else  {
                                          composer.useNode();
                                    }
                                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                                    Updater.set(setLocalMap, composer, columnLocalMap);
                                    Updater.setHashAndInit(columnHash, composer, setCompoundHash, composer, applyCompositeKey);
                                    Updater.set(setModifier, composer, columnMaterialized);
                                    // The hidden state shows a larger 48-unit icon in colors.e,
                                    // while the revealed state shows a 42-unit white one. Both
                                    // come from gi2.d().
                                    IconKt.Icon(gi2.d(), null, SizeKt.size(base, 48.0F), colors.e, composer, 432, 0);
                                    String heading = language.a ? "Draw a Pause Card" : "抽一张暂停卡";
                                    qr2 headingStyle = ((kx2) composer.consume(MaterialLocals.LocalTypography)).f;
                                    ll0 weight = ll0.p;
                                    TextKt.Text(heading, null, colors.a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                                    TextKt.Text(language.a ? "Tap to reveal" : "点一下翻开", null, colors.b, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                                    composer.p(true);
                                    composer.p(false);
                              }
                              composer.p(true);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  case 5: {
                        String text = (String) secondValue;
                        LanguageChoice language = (LanguageChoice) firstValue;
                        ColorScheme colors = (ColorScheme) fourthValue;
                        Editor editor = (Editor) thirdValue;
                        d51 rowScope = (d51) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        rowScope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              // language.a is passed as the second argument of BreathingUi.titleFit, so the io
                              // value depends on the current language as well as the text.
                              TitleFit io = BreathingUi.titleFit(text, language.a, false);
                              // The card is full width with corners rounded by 26. ColorGroup
                              // variant 1 receives the fitted title io together with colors, the
                              // raw text and the editor.
                              h63.f(SizeKt.fillMaxWidth(base, 1.0F), ShapesKt.roundedCornerShape(26.0F), ComposableLambdaImpl.remember(1999686825, new ColorGroup(io, colors, text, editor, 1), composer), composer, 390);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  // Case 6 builds its own change bits for scope. When bits 6 of changed are clear,
                  // it adds 4 if composer.f(scope) reports a change and 2 otherwise, then compares
                  // bits 0x13 with 18. With changed = 0 and an unchanged scope, changed becomes 2,
                  // and 2 & 0x13 = 2, which is not 18, so the body runs.
                  case 6: {
                        um0 labelProvider = (um0) firstValue;
                        oz colorsHolder = (oz) secondValue;
                        vm0 content = (vm0) thirdValue;
                        em0 onClick = (em0) fourthValue;
                        nz scope = (nz) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                              changed |= composer.f(scope) ? 4 : sameFlag;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                              // The label is produced on each pass by calling label.h with this
                              // composer, so it can follow composition locals read inside that
                              // call.
                              String label = (String) labelProvider.h(composer, 0);
                              // A blank label from labelProvider is passed to Checks.requireFailed with this
                              // message before the label is used.
                              if (Strings.isBlank(label)) {
                                    Checks.requireFailed("Label must not be blank");
                              }
                              colorsHolder.getClass();
                              // changed << 9 & 0x1c00 moves bits 1 to 3 of changed up to bits 10
                              // to 12. For example, a changed scope flag of 4 becomes 0x800, and
                              // the unchanged flag 2 becomes 0x400.
                              LabelledItem.INSTANCE.c(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  // Case 7 draws the memory-album header column with 18 between children: an
                  // eyebrow, headline and subtitle through ScreenWidgets.e, then ScreenWidgets.g
                  // with the current album value.
                  case 7: {
                        LanguageChoice language = (LanguageChoice) firstValue;
                        Editor editor = (Editor) secondValue;
                        jj1 albumState = (jj1) thirdValue;
                        jj1 selectionState = (jj1) fourthValue;
                        l41 itemScope = (l41) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        itemScope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              zb0 spacing = new zb0(7);
                              iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(18.0F, spacing), x3.v, composer, 6);
                              int hashCode = Long.hashCode(composer.T);
                              hs1 localMap = composer.l();
                              mg1 materialized = ComposedModifierKt.materializeModifier(composer, base);
                              ComposeUiNode.Companion.getClass();
                              ey factory = ComposeUiNode.Constructor;
                              composer.startReusableNode();
                              if (composer.inserting) {
                                    composer.createNode(factory);
                              }else  {
                                    composer.useNode();
                              }
                              Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                              Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                              Integer integer = hashCode;
                              Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                              Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                              Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                              String section = language.a ? "MEMORY ALBUM" : "回忆相册";
                              // The eyebrow always starts with the fixed prefix "CALMDOWN · ",
                              // followed by the localized section name, so only the second part
                              // switches language.
                              String eyebrow = "CALMDOWN · ".concat(section);
                              boolean useEnglish = language.a;
                              String headline = useEnglish ? "Keep love where\nyou can see it." : "把爱，留在\n看得见的地方。";
                              String subtitle = useEnglish ? "Return anytime to see what matters." : "冷静时自动轮播，也可以随时回来看看。";
                              ScreenWidgets.e(eyebrow, headline, subtitle, composer, 0);
                              AudienceType value = (AudienceType) albumState.getValue();
                              boolean editorChanged = composer.h(editor);
                              Object cached = composer.rememberedValue();
                              // AlbumScenePick is rebuilt only when editor changes. albumState and
                              // selectionState are not compared, so the ones captured at the last
                              // rebuild stay in use.
                              if (editorChanged || cached == empty) {
                                    cached = new AlbumScenePick(editor, albumState, selectionState, 1);
                                    composer.updateRememberedValue(cached);
                              }
                              ScreenWidgets.g(value, (gm0) cached, composer, 0);
                              composer.p(true);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  // Case 8 draws the add-more-photos button. Its label, icon and enabled state
                  // depend on editor.o() and on how many photos the list holds.
                  case 8: {
                        LanguageChoice language = (LanguageChoice) firstValue;
                        Editor editor = (Editor) secondValue;
                        ArrayList photos = (ArrayList) thirdValue;
                        kb1 launcher = (kb1) fourthValue;
                        l41 itemScope = (l41) receiver;
                        po0 composer = (po0) composerArg;
                        int changed = (Integer) changedArg;
                        itemScope.getClass();
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                              // When editor.o() is false, the label carries photos.size() and a
                              // limit of 15 through StringConcat.wrapped. When editor.o() is true,
                              // it reads as unlimited and shows no count.
                              String chineseLabel = editor.o() ? "继续添加照片（不限量）" : StringConcat.wrapped(photos.size(), "继续添加照片（", "/15）");
                              String englishLabel = editor.o() ? "Add more photos (unlimited)" : StringConcat.wrapped(photos.size(), "Add more photos (", "/15)");
                              String label = language.a ? englishLabel : chineseLabel;
                              boolean launcherChanged = composer.h(launcher);
                              Object cached = composer.rememberedValue();
                              // The AddMorePhotosClick is rebuilt only when composer.h reports a
                              // different launcher. Label and enabled state are recomputed on
                              // every pass without caching.
                              if (launcherChanged || cached == empty) {
                                    cached = new AddMorePhotosClick(launcher, 1);
                                    composer.updateRememberedValue(cached);
                              }
                              em0 onClick = (em0) cached;
                              mg1 modifier = PaddingKt.padding(jg1.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                              // The add-photo vector is built the first time vw2.G is null and
                              // then kept in that static field for later calls.
                              av0 addPhotoIcon = vw2.G;
                              if (addPhotoIcon == null) {
                                    zu0 builder = new zu0("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorPath.FILL_NON_ZERO;
                                    long black = Color.Black;
                                    yh2 fill = new yh2(black);
                                    er1 path = new er1(0);
                                    path.n(19.0F, 7.0F);
                                    path.r(2.99F);
                                    path.p(-1.99F, 0.01F, -2.0F, 0.0F);
                                    path.l(17.0F, 7.0F);
                                    path.k(-3.0F);
                                    path.p(0.01F, -1.99F, 0.0F, -2.0F);
                                    path.k(3.0F);
                                    path.l(17.0F, 2.0F);
                                    path.k(2.0F);
                                    path.r(3.0F);
                                    path.k(3.0F);
                                    path.r(2.0F);
                                    path.k(-3.0F);
                                    path.f();
                                    path.n(16.0F, 11.0F);
                                    path.l(16.0F, 8.0F);
                                    path.k(-3.0F);
                                    path.l(13.0F, 5.0F);
                                    path.l(5.0F, 5.0F);
                                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.r(12.0F);
                                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.k(12.0F);
                                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.r(-8.0F);
                                    path.k(-3.0F);
                                    path.f();
                                    path.n(5.0F, 19.0F);
                                    path.m(3.0F, -4.0F);
                                    path.m(2.0F, 3.0F);
                                    path.m(3.0F, -4.0F);
                                    path.m(4.0F, 5.0F);
                                    path.l(5.0F, 19.0F);
                                    path.f();
                                    zu0.a(builder, path.a, 0, fill);
                                    addPhotoIcon = builder.b();
                                    vw2.G = addPhotoIcon;
                              }
                              // The button is enabled when editor.o() is true or when fewer than
                              // 15 photos exist. For example, 14 photos gives true, and 15 gives
                              // false unless editor.o() is true.
                              ScreenWidgets.h(label, onClick, modifier, addPhotoIcon, editor.o() || photos.size() < (editor.o() ? Integer.MAX_VALUE : 15), composer, 384, 0);
                        }else  {
                              composer.skipToGroupEnd();
                        }
                        return unit;
                  }
                  case 9:
                        return this.showAllFeatures(receiver, composerArg, changedArg);
                  case 10:
                        return this.showListContent(receiver, composerArg, changedArg);
                  case 11:
                        return this.showActionButtons(receiver, composerArg, changedArg);
                  case 12:
                        return this.showDetailRow(receiver, composerArg, changedArg);
                  case 13:
                        return this.showItemList(receiver, composerArg, changedArg);
                  case 14:
                        return this.showMapList(receiver, composerArg, changedArg);
                  case 15:
                        return this.showProUnlockStatus(receiver, composerArg, changedArg);
                  case 16:
                        return this.applyRevealModifier(receiver, composerArg, changedArg);
                  case 17:
                        return this.showRevealButton(receiver, composerArg, changedArg);
                  case 19:
                        // Passes the receiver, composer and changed flags through unchanged. The
                        // cast needs firstCapture to implement Function3, as the object stored by
                        // the seven-argument constructor must; anything else fails here.
                        return ((kotlin.jvm.functions.Function3) firstValue).invoke(receiver, composerArg, changedArg);
                  // Every switchId not matched above, including 18, lands here. This body does not
                  // consult shouldExecute, so it emits its column on every call instead of
                  // skipping.
                  default: {
                        boolean useEnglish = ((LanguageChoice) firstValue).a;
                        ColorScheme colors = (ColorScheme) fourthValue;
                        ContentCopy message = (ContentCopy) secondValue;
                        Context context = (Context) thirdValue;
                        ColumnScope scope = (ColumnScope) receiver;
                        po0 composer = (po0) composerArg;
                        ((Integer) changedArg).getClass();
                        scope.getClass();
                        zb0 spacing = new zb0(7);
                        // The column is aligned by x3.v with 9 between its three children: the
                        // heading, the reworded message on a rounded colors.g background, and the
                        // copy button.
                        iu measurePolicy = ColumnLayoutKt.columnMeasurePolicy(new nd(9.0F, spacing), x3.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        hs1 localMap = composer.l();
                        mg1 materialized = ComposedModifierKt.materializeModifier(composer, base);
                        ComposeUiNode.Companion.getClass();
                        ey factory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                              composer.createNode(factory);
                        }else  {
                              composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
                        Updater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
                        String heading = useEnglish ? "A version that may be easier to hear" : "换一种更容易被听见的说法";
                        TextKt.Text(heading, null, colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kx2) composer.consume(MaterialLocals.LocalTypography)).m, composer, 0, 0, 131066);
                        // Both wordings wrap message.a between a fixed lead-in and a fixed
                        // closing. Both are built on every pass; the English one is the default
                        // and is replaced when useEnglish is false.
                        String chineseVersion = StringConcat.concat("我现在有些情绪，真正想让你理解的是：", message.a, " 我希望我们都慢一点，把这件事说清楚。");
                        String version = StringConcat.concat("I am feeling a lot right now. What I want you to understand is: ", message.a, " I would like us to slow down and talk about this clearly.");
                        if (!useEnglish) {
                              version = chineseVersion;
                        }
                        TextKt.Text(version, PaddingKt.padding(BackgroundKt.background(base, colors.g, ShapesKt.roundedCornerShape(16.0F)), 14.0F), colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        String copyLabel = useEnglish ? "Copy this version" : "复制这句话";
                        // The copy callback is rebuilt when context changes or when the chosen
                        // version text changes. Switching language or message therefore yields a
                        // callback bound to the new text.
                        boolean inputsChanged = composer.h(context) | composer.f(version);
                        Object cached = composer.rememberedValue();
                        if (inputsChanged || cached == empty) {
                              cached = new CopyVersionClick(2, context, version);
                              composer.updateRememberedValue(cached);
                        }
                        em0 onCopy = (em0) cached;
                        // The copy vector is built the first time h63.c0 is null and cached in
                        // that static field, the same way the unfold and add-photo icons are.
                        av0 copyIcon = h63.c0;
                        if (copyIcon == null) {
                              zu0 builder = new zu0("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                              int fillType = VectorPath.FILL_NON_ZERO;
                              long black = Color.Black;
                              yh2 fill = new yh2(black);
                              er1 path = new er1(0);
                              path.n(16.0F, 1.0F);
                              path.l(4.0F, 1.0F);
                              path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                              path.r(14.0F);
                              path.k(2.0F);
                              path.l(4.0F, 3.0F);
                              path.k(12.0F);
                              path.l(16.0F, 1.0F);
                              path.f();
                              path.n(19.0F, 5.0F);
                              path.l(8.0F, 5.0F);
                              path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                              path.r(14.0F);
                              path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                              path.k(11.0F);
                              path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                              path.l(21.0F, 7.0F);
                              path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                              path.f();
                              path.n(19.0F, 21.0F);
                              path.l(8.0F, 21.0F);
                              path.l(8.0F, 7.0F);
                              path.k(11.0F);
                              path.r(14.0F);
                              path.f();
                              zu0.a(builder, path.a, 0, fill);
                              copyIcon = builder.b();
                              h63.c0 = copyIcon;
                        }
                        // ScreenWidgets.h receives false as its fifth argument here, where case 8
                        // passes its computed enabled check.
                        ScreenWidgets.h(copyLabel, onCopy, null, copyIcon, false, composer, 0, 20);
                        // Closes the column node opened above. Because this body has no skip
                        // branch, the node is opened and closed on every call.
                        composer.p(true);
                        return unit;
                  }
            }
      }
}
