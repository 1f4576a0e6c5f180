/*
 * Draws the content of a voice button as a row holding a label, a 6-unit spacer and a 17-unit
 * icon. Both the label and the icon are chosen by the same priority: recording first, then
 * playing, then idle. Both take their color from the editor theme's text color, resolved against
 * the ColorScheme's colors. The label language follows LanguageChoice.isEnglish.
 */
package unnamed;

public final class VoiceButtonRenderer implements ThreeArgFunction {
    public final boolean isRecording;
    public final LanguageChoice state;
    public final boolean isPlaying;
    public final Editor viewModel;
    public final ColorScheme strings;

    public VoiceButtonRenderer(boolean isRecording, LanguageChoice state, boolean isPlaying, Editor viewModel, ColorScheme strings) {
        this.isRecording = isRecording;
        this.state = state;
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String colorKey;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ComposeScope columnScope = (ComposeScope) obj;
        columnScope.getClass();
        // Passes bit 0 of the flags and whether the flags masked with 17 differ from 16; for
        // example, 16 gives false and 17 gives true. When shouldRender refuses, skipRemaining runs
        // instead.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifierTopPadding = ColumnKt.padding(ModifierExt.fillMax, 10.0f, 0.0f, 2);
            Alignment2 centerAlignment = Alignments.centerVertically;
            BoxContent columnData = BoxLayouts.rowPolicy(ColumnKt.centerArrangement, centerAlignment, composer, 54);
            Integer integer = Integer.valueOf(Long.hashCode(composer.compositeKey));
            CompositionContext compositionLocalMap = composer.currentLocals();
            Modifier modifier = ComposeLayoutKt.resolveModifier(composer, modifierTopPadding);
            ComposeNodeFactory.instance.getClass();
            NodeFactory composeUiNode = ComposeNodeKeys.nodeFactory;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The update calls below must come after startNode and before endNode
            // so they apply to this node.
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.reuseNode();
            }
            ComposeNodeUtils.update(ComposeNodeKeys.policySetter, composer, columnData);
            ComposeNodeUtils.update(ComposeNodeKeys.localsSetter, composer, compositionLocalMap);
            ComposeNodeUtils.update(ComposeNodeKeys.keySetter, composer, integer);
            ComposeNodeUtils.set(composer, ComposeNodeKeys.keyHashSetter);
            ComposeNodeUtils.update(ComposeNodeKeys.modifierSetter, composer, modifier);
            // Recording takes priority over playing. For example, isRecording true and isPlaying
            // true gives the stop label, and both false gives the record label; each state has an
            // English text and an alternative text.
            String resolvedInstruction = this.isRecording ? this.state.isEnglish ? "Stop" : "停止语音" : this.isPlaying ? this.state.isEnglish ? "Play voice" : "播放语音" : this.state.isEnglish ? "Record voice" : "录制语音";
            int textStyle = TextDefaults.style;
            // The font size is 11 for English and 12 otherwise, and the label is limited to one
            // line.
            Text.show(resolvedInstruction, null, ColorUtil.resolve(this.strings.colors, this.viewModel.getTheme().textColor), SpKt.sp(this.state.isEnglish ? 11 : 12), FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            SpacerKt.spacer(composer, ModifierExt.size(modifier2, 6.0f));
            // The icon follows the same priority as the label, so the icon and the text always
            // describe the same state.
            ThemeColor tintColor = this.isRecording ? SpacerKt.stopIcon() : this.isPlaying ? IconKt.playIcon() : StateBase.recordIcon();
            Modifier modifierP = ModifierExt.size(modifier2, 17.0f);
            colorKey = this.viewModel.getTheme().textColor;
            IconView.draw(tintColor, null, modifierP, ColorUtil.resolve(this.strings.colors, colorKey), composer, 432, 0);
            // Closes the row node opened by startNode; it must pair with that call on the
            // rendering path only.
            composer.endNode(true);
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
