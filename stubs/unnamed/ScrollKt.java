/* Stand-in for Compose's scroll modifiers (androidx.compose.foundation.ScrollKt): rememberScrollState, verticalScroll and horizontalScroll. */
package unnamed;

import java.util.Collections;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(po0 composer) {
        // This is a plain remembered value, unlike Compose's rememberScrollState, which uses
        // rememberSaveable so the position also survives saved-state restoration.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(mg1 modifier, ScrollState state, boolean reverse) {
        return scroll(modifier, state, true, reverse);
    }

    public static Modifier horizontalScroll(mg1 modifier, ScrollState state, boolean reverse) {
        return scroll(modifier, state, false, reverse);
    }

    /** Clips to the viewport, drags move the state, and the content is measured unbounded along the axis and shifted. */
    static Modifier scroll(mg1 modifier, ScrollState state, boolean vertical, boolean reverse) {
        // This stub adds only clipping, dragging and layout, unlike Compose's scroll modifiers,
        // which also add nested scrolling, fling, mouse-wheel input and scroll semantics.
        Modifier clipped = GraphicsLayerKt.clip(modifier, RectangleShape.INSTANCE);
        Modifier dragged = PointerInputKt.pointerInput(clipped, state,
                (scope, continuation) -> SuspendingPointerInputNode.awaitCancellation(scope, new ScrollDragListener(scope, state, vertical, reverse),
                        continuation));
        return (Modifier) dragged.c(new ScrollElement(state, vertical, reverse));
    }

    /** Moves the state by each drag past the touch slop along the axis. */
    static final class ScrollDragListener implements pw1.PointerListener {
        final pw1 scope;
        final ScrollState state;
        final boolean vertical;
        final boolean reverse;
        long pointerId = -1;
        long downPosition;
        boolean dragging;

        ScrollDragListener(pw1 scope, ScrollState state, boolean vertical, boolean reverse) {
            this.scope = scope;
            this.state = state;
            this.vertical = vertical;
            this.reverse = reverse;
        }

        private float along(long offset) {
            return this.vertical ? Offset.y(offset) : Offset.x(offset);
        }

        @Override
        public void onPointerEvent(PointerEvent event) {
            for (Object item : event.changes) {
                PointerInputChange change = (PointerInputChange) item;
                if (this.pointerId < 0) {
                    if (change.pressed && !change.previousPressed) {
                        this.pointerId = change.id;
                        this.downPosition = change.position;
                        this.dragging = false;
                    }
                    continue;
                }
                if (change.id != this.pointerId) {
                    continue;
                }
                if (change.isConsumed()) {
                    // A child took the move (a long-press drag): the scroll lets the pointer go, as Compose's drag does.
                    this.pointerId = -1;
                    this.dragging = false;
                    continue;
                }
                if (!change.pressed) {
                    this.pointerId = -1;
                    if (this.dragging) {
                        change.consume();
                    }
                    this.dragging = false;
                    continue;
                }
                if (!this.dragging) {
                    if (Math.abs(along(change.position) - along(this.downPosition)) < this.scope.getTouchSlop()) {
                        continue;
                    }
                    this.dragging = true;
                }
                float delta = along(change.positionChange());
                // Lifting the pointer ends the scroll with no fling, unlike Compose, which flings
                // with the drag's velocity.
                this.state.dispatchRawDelta(this.reverse ? delta : -delta);
                change.consume();
            }
        }

        @Override
        public void onCancel() {
            this.pointerId = -1;
            this.dragging = false;
        }
    }

    /** The scrolling layout: the content gets unbounded room along the axis and is placed at minus the scroll value. */
    static final class ScrollElement extends ModifierNodeElement {
        final ScrollState state;
        final boolean vertical;
        final boolean reverse;

        ScrollElement(ScrollState state, boolean vertical, boolean reverse) {
            this.state = state;
            this.vertical = vertical;
            this.reverse = reverse;
        }

        @Override
        public ModifierNode create() {
            return new ScrollNode(this);
        }

        @Override
        public void update(ModifierNode node) {
            ScrollNode scrollNode = (ScrollNode) node;
            scrollNode.element.state.nodes.remove(scrollNode);
            scrollNode.element = this;
            this.state.nodes.add(scrollNode);
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ScrollElement)) {
                return false;
            }
            ScrollElement element = (ScrollElement) other;
            return element.state == this.state && element.vertical == this.vertical && element.reverse == this.reverse;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.state) * 4 + (this.vertical ? 2 : 0) + (this.reverse ? 1 : 0);
        }
    }

    static final class ScrollNode extends ModifierNode implements LayoutModifierNode {
        ScrollElement element;

        ScrollNode(ScrollElement element) {
            this.element = element;
            element.state.nodes.add(this);
        }

        @Override
        public void onDetach() {
            this.element.state.nodes.remove(this);
        }

        public MeasureOutcome measure(MeasureContext scope, LayoutChild measurable, long constraints) {
            boolean vertical = this.element.vertical;
            // No check for an unbounded maximum along the axis, unlike Compose's scroll layout,
            // which throws for an infinite incoming constraint.
            long childConstraints = vertical
                    ? ConstraintsValue.create(ConstraintsValue.minWidth(constraints), ConstraintsValue.maxWidth(constraints), 0,
                            ConstraintsValue.Infinity)
                    : ConstraintsValue.create(0, ConstraintsValue.Infinity, ConstraintsValue.minHeight(constraints),
                            ConstraintsValue.maxHeight(constraints));
            Placeable placeable = measurable.measure(childConstraints);
            int width = ConstraintsValue.constrainWidth(constraints, placeable.getWidth());
            int height = ConstraintsValue.constrainHeight(constraints, placeable.getHeight());
            int overflow = vertical ? placeable.getHeight() - height : placeable.getWidth() - width;
            ScrollState state = this.element.state;
            state.setMaxValue(overflow);
            return scope.layout(width, height, Collections.emptyMap(), (kotlin.jvm.functions.Function1<PlacementScope, kotlin.Unit>) p -> {
                int scroll = Math.max(0, Math.min(state.getValue(), Math.max(0, overflow)));
                int offset = this.element.reverse ? scroll - Math.max(0, overflow) : -scroll;
                p.place(placeable, vertical ? 0 : offset, vertical ? offset : 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
