/*
 * Bottom-tab navigation for the root screen. navigationRoot decides whether labels are English
 * from the device locale and the editor's language preference. It remembers the selected tab, two
 * int positions, and dialog and message state, builds the callbacks, and provides the language
 * choice and a flag to TabContentHolder. tabContent routes the selected tab to one of four
 * screens, tabIcon draws a tab glyph with a semantics label, tabLabel supplies its text, and
 * liquidGlassTabBar draws the pressable bar with spring-animated press and stretch values. Each
 * composable computes dirty bits, runs or skips its body, then registers a restart block.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public abstract class NavigationUi {
   /**
    * All three fields point to the single StyleLocal created below, so providing or reading any
    * one of them acts on the same local.
    */
   public static final ProvidableCompositionLocal localEnglish;
   public static final StyleLocal LocalLanguage;
   public static final StyleLocal language;

   static {
      // A default values list sized 4 backs that one local, and the chained assignment makes the
      // three names aliases.
      ProvidedValueList defaults = new ProvidedValueList(4);
      localEnglish = LocalLanguage = language = new StyleLocal(defaults);
   }

   public static final void liquidGlassTabBar(TabType tab, ContentLambda onSelect, Shape2 shape, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-466304860);
      // Dirty slots: the tab ordinal gives 4/2, the shape instance 256/128 and the modifier
      // 2048/1024, each OR'd onto the caller's bits. Under mask 0x493, 1170 is the unchanged codes
      // 2, 16, 128 and 1024, so a full match skips the body.
      int dirty = changed | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changedInstance(shape) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ColorScheme colors = (ColorScheme)composer.consume(ThemeLocals.localColors);
         Context context = (Context)composer.consume(ComposeProvided.localContext);
         boolean flag = (Boolean)composer.consume(CalmUiKt.localFlag);
         // The coroutine scope, pressed flag and StretchState are each created once, when their
         // slot holds the empty marker, and are then reused and handed to TabPressContent.
         Object scopeValue = composer.rememberedValue();
         Object empty = EmptyMarker.empty;
         if (scopeValue == empty) {
            scopeValue = CardLayoutKt.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope2 scope = (CoroutineScope2)scopeValue;
         Object pressedValue = composer.rememberedValue();
         if (pressedValue == empty) {
            pressedValue = Sensors.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pressedValue);
         }

         MutableState pressed = (MutableState)pressedValue;
         Object dragValue = composer.rememberedValue();
         float idleStretch = 0.0F;
         if (dragValue == empty) {
            dragValue = new StretchState(0.0F);
            composer.updateRememberedValue(dragValue);
         }

         StretchState drag = (StretchState)dragValue;
         // press targets 1 while pressed and 0 otherwise.
         AnimatedValue press = Animations.animateFloat(((Boolean)pressed.getValue()).booleanValue() ? 1.0F : 0.0F, Helpers.spring(0.72F, 420.0F, null, 4), "liquid-glass-press", composer, 3120);
         // While pressed, stretch targets the absolute drag divided by 28 and clamped to 0..1;
         // otherwise it targets idleStretch, which is 0. A drag of -14 gives 0.5 and a drag of 42
         // gives 1.
         AnimatedValue stretch = Animations.animateFloat(((Boolean)pressed.getValue()).booleanValue() ? Ranges.coerceIn(Math.abs(drag.getFloatValue()) / 28.0F, 0.0F, 1.0F) : idleStretch, Helpers.spring(0.62F, 440.0F, null, 4), "liquid-glass-stretch", composer, 3120);
         // The box sits inside the bar window insets. It gets padding of 20 and 12, a width limit
         // of 560, full width and a fixed height of 72, and is aligned by tabBarAlignment.
         // TabPressContent receives every value it draws from or updates.
         ComposeLayoutKt.box(ModifierExt.height(ModifierExt.fillMaxWidth(ModifierExt.widthIn(Layout2.padding(Layout2.windowInsetsPadding(modifier, Layout2.barInsets), 20.0F, 12.0F), 560.0F, 1), 1.0F), 72.0F), Alignments.tabBarAlignment, ComposableLambdas.composableLambda(-3981810, new TabPressContent(tab, shape, colors, press, stretch, context, flag, onSelect, scope, pressed, drag), composer), composer, 3120, 4);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, its block replays this call with the same arguments and
      // the caller's original changed bits, not the computed dirty bits.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new RecordScreenLambda(tab, onSelect, shape, modifier, changed, 2);
      }

   }

   /**
    * The tab bar under the name the root and its restart block call it by.
    */
   public static final void TabPressButton(Object tab, gm0 onSelect, Shape2 backdrop, Modifier modifier, po0 composer, int changed) {
      // Only casts the loosely typed arguments and forwards them, so arguments of other types fail
      // with ClassCastException.
      liquidGlassTabBar((TabType)tab, (ContentLambda)onSelect, backdrop, modifier, (Composer)composer, changed);
   }

   /**
    * Root composable holding all navigation state for one editor. Only the editor's identity feeds
    * the dirty bits (4 changed, 2 unchanged).
    */
   public static final void navigationRoot(Editor editor, Composer composer, int changed) {
      composer.startRestartGroup(-195202997);
      int dirty = (composer.changedInstance(editor) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Only the first configured locale counts. english starts true when its language code
         // equals English's, and false when there is no locale.
         Locale locale = ((Configuration)composer.consume(ComposeProvided.localConfiguration)).getLocales().get(0);
         boolean english = ModifierUtils.areEqual(locale != null ? locale.getLanguage() : null, Locale.ENGLISH.getLanguage());
         int languageOrdinal = editor.preferences().languageMode.ordinal();
         // languageMode ordinal 0 keeps the locale result, 1 forces non-English labels and 2
         // forces English. Any other ordinal reports an unmatched branch and returns.
         if (languageOrdinal != 0) {
            if (languageOrdinal != 1) {
               if (languageOrdinal != 2) {
                  Empty.noWhenBranchMatched();
                  return;
               }

               english = true;
            } else {
               english = false;
            }
         }

         // Remembered slots are read in a fixed order every composition. Adding, removing or
         // reordering one shifts which value every later read receives.
         Object tabValue = composer.rememberedValue();
         Object empty = EmptyMarker.empty;
         if (tabValue == empty) {
            // The selected tab starts at HOME and reselected starts false. firstIndex and
            // secondIndex start at 0 and are shared by onSelect and the tab content.
            tabValue = Sensors.mutableStateOf(TabType.HOME);
            composer.updateRememberedValue(tabValue);
         }

         MutableState selectedTab = (MutableState)tabValue;
         Object reselectedValue = composer.rememberedValue();
         if (reselectedValue == empty) {
            reselectedValue = Sensors.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(reselectedValue);
         }

         MutableState reselected = (MutableState)reselectedValue;
         Object firstValue = composer.rememberedValue();
         IntState firstIndex = (IntState)(firstValue == empty ? HashUtils.newIntState(0, composer) : firstValue);
         Object secondValue = composer.rememberedValue();
         IntState secondIndex = (IntState)(secondValue == empty ? HashUtils.newIntState(0, composer) : secondValue);
         Object dialogValue = composer.rememberedValue();
         if (dialogValue == empty) {
            dialogValue = Sensors.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogValue);
         }

         MutableState dialogVisible = (MutableState)dialogValue;
         Object messageValue = composer.rememberedValue();
         if (messageValue == empty) {
            messageValue = Sensors.mutableStateOf(null);
            composer.updateRememberedValue(messageValue);
         }

         MutableState message = (MutableState)messageValue;
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = CardLayoutKt.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope2 scope = (CoroutineScope2)scopeValue;
         Context context = (Context)composer.consume(ComposeProvided.localContext);
         boolean scopeChanged = composer.changedInstance(scope);
         Object onClickValue = composer.rememberedValue();
         // onClick is rebuilt when the scope instance changes. It gets the same dialogVisible and
         // message states as the pending-state handler below.
         if (scopeChanged || onClickValue == empty) {
            onClickValue = new ClickHandler(scope, dialogVisible, message, 2);
            composer.updateRememberedValue(onClickValue);
         }

         Callback onClick = (Callback)onClickValue;
         Object onSelectValue = composer.rememberedValue();
         if (onSelectValue == empty) {
            // onSelect is created once with both index states and selectedTab, so it stays the
            // same object for this composition's lifetime.
            onSelectValue = new ContentLambdaHelper(firstIndex, secondIndex, selectedTab);
            composer.updateRememberedValue(onSelectValue);
         }

         ContentLambda onSelect = (ContentLambda)onSelectValue;
         TabType tab = (TabType)selectedTab.getValue();
         // The tab effect gets reselected and is launched together with the current tab value.
         Object tabEffect = composer.rememberedValue();
         if (tabEffect == empty) {
            tabEffect = new ComposeFunctionImpl(reselected, null, 0);
            composer.updateRememberedValue(tabEffect);
         }

         CardLayoutKt.launchedEffect((ComposeFunction)tabEffect, composer, tab);
         Boolean pending = (Boolean)editor.pendingState.getValue();
         boolean editorChanged = composer.changedInstance(editor);
         Object pendingEffect = composer.rememberedValue();
         MutableState messageState;
         // The handler is rebuilt when the editor instance changes or the slot is new.
         // messageState is assigned on both paths, so TabContentHolder always receives the message
         // state.
         if (!editorChanged && pendingEffect != empty) {
            messageState = message;
         } else {
            Handler handler = new Handler(editor, dialogVisible, messageState = message, null, 3);
            composer.updateRememberedValue(handler);
            pendingEffect = handler;
         }

         CardLayoutKt.launchedEffect((ComposeFunction)pendingEffect, composer, pending);
         // Two locals wrap the content: the English choice as a LanguageChoice, and the editor's
         // flag preference, which liquidGlassTabBar consumes through CalmUiKt.localFlag.
         ProvidedValue[] values = new ProvidedValue[2];
         LanguageChoice englishValue = new LanguageChoice(english);
         values[0] = NavigationUi.localEnglish.provides(englishValue);
         values[1] = CalmUiKt.localFlag.provides(editor.preferences().flagValue);
         Layout2.provide(values, ComposableLambdas.composableLambda(-229092085, new TabContentHolder(editor, english, context, onClick, selectedTab, reselected, onSelect, firstIndex, secondIndex, dialogVisible, messageState, 1), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new TabContentUpdate(editor, changed, 0);
      }

   }

   public static final void tabIcon(TabType tab, long color, boolean selected, String label, Composer composer, int changed) {
      composer.startRestartGroup(-1572169443);
      // Dirty slots: the tab ordinal gives 4/2, color 32/16, selected 256/128 and label 2048/1024.
      // 1170 is the unchanged code of all four, so a match skips drawing.
      int dirty = (composer.changed(tab.ordinal()) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier size = ModifierExt.size(EmptyModifier.instance, 32.0F);
         // The semantics lambda depends only on selected and label, so it is rebuilt when either
         // slot reads as changed. The non-short-circuit | evaluates both tests.
         boolean labelChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
         Object semanticsValue = composer.rememberedValue();
         Object empty = EmptyMarker.empty;
         if (labelChanged || semanticsValue == empty) {
            semanticsValue = new LabelClickLambda(0, label, selected);
            composer.updateRememberedValue(semanticsValue);
         }

         Modifier semantics = ClickableKt.semantics(size, false, (ContentLambda)semanticsValue);
         // The draw lambda depends on tab and color. A new tint, for example, yields a new
         // TabLabelClick while an unchanged label keeps the old semantics lambda.
         boolean tabChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
         Object drawValue = composer.rememberedValue();
         if (tabChanged || drawValue == empty) {
            drawValue = new TabLabelClick(tab, color);
            composer.updateRememberedValue(drawValue);
         }

         Surface.drawCanvas(semantics, (ContentLambda)drawValue, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new TabLabelUpdate(tab, color, selected, label, changed);
      }

   }

   public static final void tabContent(TabType tab, Editor editor, ContentLambda onSelect, ContentLambda onAction, int firstIndex, int secondIndex, boolean enabled, Callback onClick, Composer composer, int changed) {
      composer.startRestartGroup(1139439953);
      int dirty;
      // Each parameter owns a 3-bit slot above bit 0: tab 0x6, editor 0x30, onSelect 0x180,
      // onAction 0xc00, firstIndex 0x6000, secondIndex 0x30000, enabled 0x180000 and onClick
      // 0xc00000. A slot is asked of the composer only when the caller left it zero.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(tab.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(editor) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(firstIndex) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(secondIndex) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(enabled) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
      }

      // 0x492492 holds the unchanged code of all eight slots, so the screen is skipped only when
      // nothing changed.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Ordinal 0 shows the home screen, 1 the album section, 2 the journal and 3 the me
         // screen. Other ordinals close an empty group and report an unmatched branch.
         int ordinal = tab.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     composer.startReplaceGroup(-214856573);
                     composer.end(false);
                     Empty.noWhenBranchMatched();
                     return;
                  }

                  composer.startReplaceGroup(-214847430);
                  // dirty >> 3 & 0x7e moves the editor and onSelect slots into the callee's first
                  // two slots, so editor's 32 becomes 4. shifted moves secondIndex, enabled and
                  // onClick down 9 bits into slots 2 to 4: 0x30000 becomes 0x180, 0x180000 becomes
                  // 0xc00 and 0xc00000 becomes 0x6000.
                  int shifted = dirty >> 9;
                  TabContentLayout.meScreen(editor, onSelect, secondIndex, enabled, onClick, composer, dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
               } else {
                  composer.startReplaceGroup(-214849416);
                  LabelCatalog.journalScreen(editor, onSelect, composer, dirty >> 3 & 0x7e, 0);
               }

               composer.end(false);
            } else {
               composer.startReplaceGroup(-214851432);
               BreathingUi.AlbumSection(editor, onSelect, composer, dirty >> 3 & 0x7e, 0);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(-214855801);
            // Both TabBarLambda wrappers around onAction, modes 0 and 1, are rebuilt only when
            // onAction's slot reads 2048. firstIndex's bits pass through unshifted because it is
            // the fifth parameter both here and in homeScreen.
            int actionBits = dirty & 0x1c00;
            boolean actionChanged = actionBits == 2048;
            Object firstValue = composer.rememberedValue();
            Object empty = EmptyMarker.empty;
            if (actionChanged || firstValue == empty) {
               firstValue = new TabBarLambda(onAction, 0);
               composer.updateRememberedValue(firstValue);
            }

            Callback firstCallback = (Callback)firstValue;
            boolean actionChangedAgain = actionBits == 2048;
            Object secondValue = composer.rememberedValue();
            if (actionChangedAgain || secondValue == empty) {
               secondValue = new TabBarLambda(onAction, 1);
               composer.updateRememberedValue(secondValue);
            }

            TabBarContent.homeScreen(editor, onSelect, firstCallback, (Callback)secondValue, firstIndex, composer, dirty >> 3 & 0x7e | dirty & 0xe000, 0);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new TabUpdate(tab, editor, onSelect, onAction, firstIndex, secondIndex, enabled, onClick, changed);
      }

   }

   public static final String tabLabel(TabType tab, boolean english) {
      // Maps the tab ordinal to English text when english is true and to the escaped non-English
      // string otherwise. An ordinal above 3 reports an unmatched branch and leaves label null.
      int ordinal = tab.ordinal();
      String label;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  Empty.noWhenBranchMatched();
                  label = null;
               } else if (english) {
                  label = "Me";
               } else {
                  label = "\u6211\u7684";
               }
            } else if (english) {
               label = "Journal";
            } else {
               label = "\u8bb0\u5f55";
            }
         } else if (english) {
            label = "Memories";
         } else {
            label = "\u56de\u5fc6";
         }
      } else if (english) {
         label = "Home";
      } else {
         label = "\u9996\u9875";
      }

      return label;
   }
}
