/*
 * Composable content for a release screen that chooses between two layouts on compact. The compact
 * layout is a padded row: a header column with a title button and two animation slots, a thin
 * divider, and a tool column with a prompt, a hint, the tool selector and two more slots. The
 * other layout stacks the title, the selector and all four slots in one column. Strings switch on
 * locale.english. The title's click lambda and the selection handler are cached in the composer's
 * remembered slots.
 */
package unnamed;

public final class ReleaseButtonContent implements Function3 {
   public final boolean compact;
   public final ColorPalette labels;
   public final LocaleSettings locale;
   public final ComposableLambdaImpl leftAnim;
   public final ComposableLambdaImpl rightAnim;
   public final ValueHolder onRelease;
   public final ZoneModel zoneState;
   public final ValueHolder onZoneTap;
   public final ComposableLambdaImpl topAnim;
   public final ComposableLambdaImpl bottomAnim;
   public final ValueHolder progressState;
   public final AppTheme theme;

   public ReleaseButtonContent(boolean compact, ColorPalette labels, LocaleSettings locale, ComposableLambdaImpl leftAnim, ComposableLambdaImpl rightAnim, ValueHolder onRelease, ZoneModel zoneState, ValueHolder onZoneTap, ComposableLambdaImpl topAnim, ComposableLambdaImpl bottomAnim, ValueHolder progressState, AppTheme theme) {
      this.compact = compact;
      this.labels = labels;
      this.locale = locale;
      this.leftAnim = leftAnim;
      this.rightAnim = rightAnim;
      this.onRelease = onRelease;
      this.zoneState = zoneState;
      this.onZoneTap = onZoneTap;
      this.topAnim = topAnim;
      this.bottomAnim = bottomAnim;
      this.progressState = progressState;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      LocaleSettings locale = this.locale;
      boolean english = locale.english;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      HorizontalAlignment alignment = Alignments.columnAlignment;
      // The same value 6 is passed as the changed mask to every animation slot.
      Integer flags = 6;
      // The second argument is false only when bits 0x11 equal exactly 0x10, e.g. 16 gives false
      // and 17 gives true. When nothing executes, skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         boolean compact = this.compact;
         ComposableLambdaImpl leftAnim = this.leftAnim;
         ComposableLambdaImpl rightAnim = this.rightAnim;
         ValueHolder onRelease = this.onRelease;
         ZoneModel zoneState = this.zoneState;
         ValueHolder onZoneTap = this.onZoneTap;
         ComposableLambdaImpl topAnim = this.topAnim;
         ComposableLambdaImpl bottomAnim = this.bottomAnim;
         ValueHolder progressState = this.progressState;
         AppTheme theme = this.theme;
         // Sentinel that rememberedValue returns when nothing has been stored yet.
         EmptyMarker empty = ComposerDefaults.empty;
         if (compact) {
            // Row layout: header column, divider, tool column
            composer.startReplaceGroup(1444752331);
            // Row padding is 20 horizontally and 12 vertically, with 20 between children.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxSize, 20.0F, 12.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(20.0F, new AlignmentLambda(7)), Alignments.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            // Each startReusableNode is paired with an end(true) later: 467 closes the header, 504
            // the tool column and 505 the row. A node is created while inserting and reused on
            // recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            BiLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in the same order for every node: measure policy, local map, key
            // hash, update block, modifier.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            BiLambda setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            BiLambda setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdateBlock updateBlock = NodeSetters.updateBlock;
            NodeUpdater.update(composer, updateBlock);
            BiLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            BaseModifier base = BaseModifier.instance;
            // The divider has no weight, so the header and tool columns split the remaining width
            // 1.08:0.92, i.e. 54% and 46%.
            UiModifier weighted = RowWeights.weight(base, 1.08F);
            FillElement fillMaxHeight = SizeModifiers.fillMaxHeight;
            UiModifier headerModifier = weighted.then(fillMaxHeight);
            ColumnPolicy headerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda(7)), alignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            HashUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, updateBlock);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String title = english ? "Let It Out" : "\u6211\u8981\u91ca\u653e";
            // Built only on the first composition; later recompositions keep this lambda whatever
            // onRelease holds then. Tag 21 here and 22 in the column layout tell the two apart.
            Object releaseAction = composer.rememberedValue();
            if (releaseAction == empty) {
               releaseAction = new StateLambda(onRelease, 21);
               composer.updateRememberedValue(releaseAction);
            }
            ReleaseButtons.titleButton(title, (Function0) releaseAction, composer, 48);
            // The left and right slots sit under the title in the header column.
            leftAnim.invoke(composer, flags);
            rightAnim.invoke(composer, flags);
            composer.end(true);
            // Full-height divider of width 1, filled with dividerColor at 58% alpha.
            UiModifier dividerModifier = SizeModifiers.width(base, 1.0F).then(fillMaxHeight);
            ColorPalette labels = this.labels;
            BoxLayouts.box(BackgroundModifiers.background(dividerModifier, Colors.withAlpha(0.58F, labels.dividerColor), Shapes.rectangle), composer, 0);
            UiModifier toolModifier = PaddingModifiers.paddingDefaults(RowWeights.weight(base, 0.92F).then(fillMaxHeight), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            ColumnPolicy toolPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, new AlignmentLambda(7)), alignment, composer, 6);
            int toolKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap toolLocals = composer.currentLocalMap();
            UiModifier toolMaterialized = ModifierMaterializer.materialize(composer, toolModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, toolPolicy);
            NodeUpdater.set(setLocalMap, composer, toolLocals);
            HashUtils.applyKeyHash(toolKeyHash, composer, setKeyHash, composer, updateBlock);
            NodeUpdater.set(setModifier, composer, toolMaterialized);
            String prompt = english ? "Choose a release tool" : "\u9009\u62e9\u91ca\u653e\u5de5\u5177";
            // The prompt uses the title style read from the ambient typography.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComposables.text(prompt, null, labels.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextComposables.text(english ? "Tap the release zone on the left or use the release button below."
                  : "\u70b9\u51fb\u5de6\u4fa7\u7f13\u51b2\u533a\uff0c\u6216\u4f7f\u7528\u4e0b\u65b9\u91ca\u653e\u6309\u94ae\u3002",
                  null, labels.bodyColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Reading progressState here makes the selector show the currently selected tool.
            ReleaseTool selectedTool = (ReleaseTool) progressState.getValue();
            // The non-short-circuit | runs every changed check on each pass. The handler is
            // rebuilt when zoneState, onZoneTap or locale differs from the last composition.
            boolean invalid = composer.changedInstance(zoneState) | composer.changed(onZoneTap) | composer.changed(locale);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == empty) {
               // The final 0 marks the compact layout; the column layout passes 1.
               ToolSelectionHandler handler = new ToolSelectionHandler(zoneState, locale, progressState, onZoneTap, theme, 0);
               composer.updateRememberedValue(handler);
               onSelect = handler;
            }
            ReleaseToolSelector.selector(selectedTool, (Function1) onSelect, composer, 0);
            // The weighted filling spacer pushes the top and bottom slots to the foot of the tool
            // column.
            Spacers.spacer(composer, new LayoutWeight(1.0F, true));
            topAnim.invoke(composer, flags);
            bottomAnim.invoke(composer, flags);
            composer.end(true);
            // Closes the row node; end(false) then closes the replace group opened at 416.
            composer.end(true);
            composer.end(false);
         } else {
            // Single column layout
            composer.startReplaceGroup(1445946823);
            UiModifier columnModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxSize, 12.0F, 8.0F, 12.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda(7)), alignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, columnKeyHashValue);
            NodeUpdater.update(composer, NodeSetters.updateBlock);
            NodeUpdater.set(NodeSetters.setModifier, composer, columnMaterialized);
            String title = english ? "Let It Out" : "\u6211\u8981\u91ca\u653e";
            Object releaseAction = composer.rememberedValue();
            if (releaseAction == empty) {
               releaseAction = new StateLambda(onRelease, 22);
               composer.updateRememberedValue(releaseAction);
            }
            ReleaseButtons.titleButton(title, (Function0) releaseAction, composer, 48);
            leftAnim.invoke(composer, flags);
            ReleaseTool selectedTool = (ReleaseTool) progressState.getValue();
            boolean invalid = composer.changedInstance(zoneState) | composer.changed(onZoneTap) | composer.changed(locale);
            Object onSelect = composer.rememberedValue();
            if (invalid || onSelect == empty) {
               ToolSelectionHandler handler = new ToolSelectionHandler(zoneState, locale, progressState, onZoneTap, theme, 1);
               composer.updateRememberedValue(handler);
               onSelect = handler;
            }
            ReleaseToolSelector.selector(selectedTool, (Function1) onSelect, composer, 0);
            rightAnim.invoke(composer, flags);
            topAnim.invoke(composer, flags);
            bottomAnim.invoke(composer, flags);
            // One node and one replace group to close, mirroring the compact branch's pairing.
            composer.end(true);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.instance;
   }
}
