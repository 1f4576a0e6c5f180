/*
 * Builds and composes the modifier chain around a scrollable text field. When the composer does
 * not skip the group, invoke sizes the field to the width held in its density state and adds an
 * OffsetModifier unless the range is the default. It remembers a ScopeCallback keyed on the field
 * state and picks a forward or backward scroller from the list state's direction and the range end
 * that moved. After chaining hover, focus and extra modifiers, it composes ScrollContent inside.
 * listState.lastRange carries state from one pass to the next.
 */
package unnamed;

public final class ScrollableContent implements ComposeFunction {
    public final LegacyTextFieldState scope;
    public final ScrollOffset offset;
    public final int startIndex;
    public final int endIndex;
    public final ListState listState;
    public final VisibleRange visibleRange;
    public final DensityScale density;
    public final UiModifier hoverA;
    public final UiModifier hoverB;
    public final UiModifier focusA;
    public final UiModifier focusB;
    public final ModifierChain modifierChain;
    public final ColorSet colors;
    public final boolean enabled;
    public final ContentLambda onClick;
    public final InteractionHolder interaction;
    public final ShapeSpec shape;

    public ScrollableContent(LegacyTextFieldState fieldState, ScrollOffset scrollOffset, int startIndex, int endIndex, ListState listState, VisibleRange visibleRange, DensityScale density, UiModifier hoverA, UiModifier hoverB, UiModifier focusA, UiModifier focusB, ModifierChain modifierChain, ColorSet colorSet, boolean enabled, ContentLambda contentLambda, InteractionHolder interactionHolder, ShapeSpec shapeSpec) {
        this.scope = fieldState;
        this.offset = scrollOffset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.listState = listState;
        this.visibleRange = visibleRange;
        this.density = density;
        this.hoverA = hoverA;
        this.hoverB = hoverB;
        this.focusA = focusA;
        this.focusB = focusB;
        this.modifierChain = modifierChain;
        this.colors = colorSet;
        this.enabled = enabled;
        this.onClick = contentLambda;
        this.interaction = interactionHolder;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object contextArg, Object flagsArg) {
        VisibleRange visibleRange = this.visibleRange;
        long packedRange = visibleRange.packedRange;
        LegacyTextFieldState fieldState = this.scope;
        ComposeContext composer = (ComposeContext) contextArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
            float width = ((DpValue) fieldState.densityState.getValue()).value;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier sized = ModifierExt.width(emptyModifier, width);
            int start = this.startIndex;
            int end = this.endIndex;
            ContentCard.checkRange(start, end);
            ScrollOffset scrollOffset = this.offset;
            // Only the exact pair start 1 and end Integer.MAX_VALUE leaves the width modifier
            // alone; a range such as 1 to 3 appends an OffsetModifier bound to the scroll offset.
            UiModifier then = (start == 1 && end == Integer.MAX_VALUE) ? sized : sized.then(new OffsetModifier(scrollOffset, start, end));
            boolean changed = composer.changed(fieldState);
            Object rememberedValue = composer.rememberedValue();
            // The callback is remembered across passes. It is rebuilt only when fieldState
            // changes or nothing is stored yet.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ScopeCallback(4, fieldState);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            ListState listState = this.listState;
            ScrollDirection scrollDirection = (ScrollDirection) listState.direction.getValue();
            int baseIndex = PackedRanges.baseIndex;
            // Take the end of the range that moved since the last pass; if neither moved, unpack the range
            int cursor = (int) (packedRange >> 32);
            long lastRange = listState.lastRange;
            if (cursor == (int) (lastRange >> 32)) {
                cursor = (int) (packedRange & 0xffffffffL);
                if (cursor == (int) (0xffffffffL & lastRange)) {
                    cursor = PackedRanges.unpackIndex(packedRange);
                }
            }
            // Stored only after the comparison above, so the next pass compares against this
            // pass's range.
            listState.lastRange = packedRange;
            AnnotatedText annotatedText = visibleRange.text;
            // The visible text is transformed with the density before it reaches the scroller.
            MappedText mappedText = BreathingUi.createTransformedText(this.density, annotatedText);
            UiModifier scroller;
            // Ordinal 0 yields a ForwardScroller and 1 a BackwardScroller, both given the list
            // state, cursor, transformed text and remembered callback; any other ordinal is
            // reported as unreachable and null is returned.
            int ordinal = scrollDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Empty.unreachable();
                    return null;
                }
                scroller = new BackwardScroller(listState, cursor, mappedText, callback);
            } else {
                scroller = new ForwardScroller(listState, cursor, mappedText, callback);
            }
            // The scroller follows the width and offset modifiers and comes before the hover
            // modifiers, ScrollFocus, the focus modifiers and the ModifierChainNode, in that
            // order.
            UiModifier chained = CharClass.wrap(then).then(scroller).then(this.hoverA).then(this.hoverB).then(new ScrollFocus(scrollOffset)).then(this.focusA).then(this.focusB).then(new ModifierChainNode(this.modifierChain));
            // ScrollContent receives the same field state, colors, enabled flag, click lambda,
            // visible range, interaction, shape and endIndex, with 0 as its last argument.
            ResultUtils.compose(chained, ComposableLambdas.composableLambda(1412697320, new ScrollContent(this.colors, this.scope, this.enabled, this.onClick, this.visibleRange, this.interaction, this.shape, this.endIndex, 0), composer), composer, 48);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
