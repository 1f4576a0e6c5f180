/*
 * Renders a message library panel in one of two layouts, chosen by wideLayout. The wide layout
 * puts two weighted lists side by side with a thin divider: the first built from items and
 * onAction, the second a detail list driven by index and the two MutableState objects. The narrow
 * layout renders one list built by SingleListLambda from all of these values. Each list's content
 * lambda is remembered by the composer and rebuilt only when one of its keys changes. The whole
 * body is skipped when shouldExecute returns false.
 */
package unnamed;

import java.util.List;

public final class MessageLibraryContent implements ThreeArgFunction {
    /**
     * Only chooses between the two layouts. The remaining fields are split between the lists the
     * chosen branch builds.
     */
    public final boolean wideLayout;
    public final Callback onAction;
    public final UiSettings settings;
    public final ColorScheme colors;
    public final List items;
    public final Editor editor;
    /**
     * Goes to the detail list in the wide layout and to the single list in the narrow one. In both
     * layouts it is one of the remember keys.
     */
    public final int index;
    /**
     * Both states are handed to the detail list and the single list as objects. Neither is used as
     * a remember key.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public MessageLibraryContent(boolean wideLayout, Callback onAction, UiSettings settings, ColorScheme colors, List items, Editor editor, int index, MutableState firstState, MutableState secondState) {
        this.wideLayout = wideLayout;
        this.onAction = onAction;
        this.settings = settings;
        this.colors = colors;
        this.items = items;
        this.editor = editor;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PanelScope scope = (PanelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Same flag test as other content lambdas: 16 masked with 17 gives false, 0 or 17 gives
        // true. When false, the composer skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean wideLayout = this.wideLayout;
            Callback onAction = this.onAction;
            UiSettings settings = this.settings;
            ColorScheme colors = this.colors;
            List items = this.items;
            Editor editor = this.editor;
            int index = this.index;
            MutableState firstState = this.firstState;
            MutableState secondState = this.secondState;
            EmptyMarker empty = ComposerEmpty.a;
            // Each branch opens its own group key with W, so switching layouts between passes
            // replaces the group instead of reusing the other layout's slots.
            if (wideLayout) {
                // two lists side by side, separated by a divider
                composer.W(973704190);
                // The row uses 24 horizontal and 12 vertical padding, and the 20 spacing below
                // separates each list from the divider.
                Modifier rowModifier = ColumnKt.O(ModifierExt.c, 24.0f, 12.0f);
                BoxContent rowPolicy = BoxLayouts.a(new ColumnSpec(20.0f, new AlignLambda(7)), Alignments.s, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                LocalValueMap localMap = composer.l();
                Modifier materialized = ComposeLayoutKt.t(composer, rowModifier);
                ComposeNodeFactory.c.getClass();
                NodeConstructor constructor = ComposeNodeKeys.b;
                // The row node is started, then created or reused, before the setters run, because
                // the setters act on that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUtils.k(ComposeNodeKeys.e, composer, rowPolicy);
                ComposeNodeUtils.k(ComposeNodeKeys.d, composer, localMap);
                ComposeNodeUtils.k(ComposeNodeKeys.f, composer, Integer.valueOf(hashCode));
                ComposeNodeUtils.j(composer, ComposeNodeKeys.g);
                ComposeNodeUtils.k(ComposeNodeKeys.c, composer, materialized);
                ModifierCompanion companion = ModifierCompanion.a;
                // Both lists get weight 1 and fill the height, so they split the width equally
                // around the divider.
                Modifier firstWeight = WeightScope.a(companion, 1.0f);
                FillModifier fillHeight = ModifierExt.b;
                Modifier firstModifier = firstWeight.c(fillHeight);
                PaddingSpec firstPadding = ColumnKt.j(0.0f, 24.0f, 7);
                ColumnSpec firstSpacing = new ColumnSpec(14.0f, new AlignLambda(7));
                // The first list's content is rebuilt when onAction, settings, colors, items or
                // editor change. index and the states are not passed to it.
                boolean firstChanged = composer.f(onAction) | composer.f(settings) | composer.f(colors) | composer.f(items) | composer.h(editor);
                Object firstContent = composer.rememberedValue();
                if (firstChanged || firstContent == empty) {
                    firstContent = new ComposeEffectLambda(items, onAction, settings, colors, editor, 5);
                    composer.updateRememberedValue(firstContent);
                }
                // Both wide-layout lists go through FlagUtils.a with spacing 14. They differ in
                // padding and content, with 8 of extra start padding on the second list.
                FlagUtils.a(24960, 490, null, firstSpacing, null, null, (ContentLambda) firstContent, composer, null, firstModifier, firstPadding, false);
                // The divider is 1 wide, fills the height and uses the scheme divider colour
                // passed through ColorUtils.b with 0.58.
                BoxFactory.a(ComposeHelpers.n(ModifierExt.h(companion, 1.0f).c(fillHeight), ColorUtils.b(0.58f, colors.divider), CornerShapes.q), composer, 0);
                Modifier secondModifier = WeightScope.a(companion, 1.0f).c(fillHeight);
                PaddingSpec secondPadding = ColumnKt.j(8.0f, 24.0f, 5);
                ColumnSpec secondSpacing = new ColumnSpec(14.0f, new AlignLambda(7));
                // The detail list is keyed on editor, index, settings and colors only. The two
                // MutableState objects it receives are not keys.
                boolean secondChanged = composer.h(editor) | composer.d(index) | composer.f(settings) | composer.f(colors);
                Object secondContent = composer.rememberedValue();
                if (secondChanged || secondContent == empty) {
                    secondContent = new DetailListLambda(editor, index, firstState, settings, colors, secondState);
                    composer.updateRememberedValue(secondContent);
                }
                FlagUtils.a(24960, 490, null, secondSpacing, null, null, (ContentLambda) secondContent, composer, null, secondModifier, secondPadding, false);
                // p(true) closes the row node, then p(false) closes the wide-layout group.
                composer.p(true);
                composer.p(false);
            } else {
                // The narrow layout uses padding of 20 on both sides, 12 at the top and 32 at the
                // bottom, and spacing 16 between entries.
                composer.W(975600460);
                FillModifier fillModifier = ModifierExt.c;
                PaddingSpec padding = new PaddingSpec(20.0f, 12.0f, 20.0f, 32.0f);
                ColumnSpec spacing = new ColumnSpec(16.0f, new AlignLambda(7));
                // The single list combines both wide-layout key sets, so a change to index also
                // rebuilds it.
                boolean changed = composer.f(onAction) | composer.f(settings) | composer.f(colors) | composer.f(items) | composer.h(editor) | composer.d(index);
                Object content = composer.rememberedValue();
                if (changed || content == empty) {
                    content = new SingleListLambda(items, editor, onAction, settings, colors, index, firstState, secondState);
                    composer.updateRememberedValue(content);
                }
                FlagUtils.a(24582, 490, null, spacing, null, null, (ContentLambda) content, composer, null, fillModifier, padding, false);
                // The narrow branch emits no row node of its own, so only its group is closed
                // here.
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
