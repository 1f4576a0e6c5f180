/*
 * Each composition reads the press and stretch animations into a graphics-layer scale, keeps one
 * remembered pointer handler, and lays out a row of four equal-weight columns, each holding an
 * icon and a label. The handler writes pressed and drag, and the animations that follow those
 * values feed back into the scale on the next composition. A tab choice leaves this class only
 * through onSelect.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Content of the liquid-glass tab bar: a capsule on the surface colour holding the four tabs.
 * A finger on the bar presses it (pressed, which the press animation follows) and a sideways
 * drag stretches it (drag, which the stretch animation follows); lifting the finger selects the
 * tab under it, with a light vibration when haptics are on.
 */
public final class TabPressContent implements ThreeArgFunction {
    public final TabType tab;
    public final Shape2 shape;
    public final ColorScheme colors;
    public final AnimatedValue press;
    public final AnimatedValue stretch;
    public final Context context;
    public final boolean haptics;
    public final ContentLambda onSelect;
    public final CoroutineScope2 scope;
    /**
     * BarGesture sets this to true on the first finger down and back to false on release or
     * cancel.
     */
    public final MutableState pressed;
    /**
     * This is the signed horizontal distance in pixels from where the finger went down, so a drag
     * to the left is negative. It is reset to 0 both on down and on release.
     */
    public final StretchState drag;

    public TabPressContent(TabType tab, Shape2 shape, ColorScheme colors, AnimatedValue press, AnimatedValue stretch, Context context, boolean haptics, ContentLambda onSelect, CoroutineScope2 scope, MutableState pressed, StretchState drag) {
        this.tab = tab;
        this.shape = shape;
        this.colors = colors;
        this.press = press;
        this.stretch = stretch;
        this.context = context;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.scope = scope;
        this.pressed = pressed;
        this.drag = drag;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this call may be skipped, skipToGroupEnd keeps the bar
        // emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean english = ((LocaleState) composer.consume(NavigationUi.localEnglish)).english;
            // Pressing shrinks the bar a little; stretching widens it and flattens it a little.
            float pressAmount = ((Number) this.press.getValue()).floatValue();
            float stretchAmount = ((Number) this.stretch.getValue()).floatValue();
            // Worked values: a full press alone gives 0.97 on both axes, and a full stretch alone
            // gives 1.05 wide and 0.97 tall. Both together give 1.02 wide by 0.94 tall.
            float scaleX = 1.0F - 0.03F * pressAmount + 0.05F * stretchAmount;
            float scaleY = 1.0F - 0.03F * pressAmount - 0.03F * stretchAmount;
            Object handlerValue = composer.rememberedValue();
            // The non-short-circuit | makes both changed checks run every time, which keeps the
            // composer's recorded values in step. The handler is rebuilt when onSelect is a new
            // instance, when haptics differs, or when nothing was remembered yet.
            if (composer.changedInstance(this.onSelect) | composer.changed(this.haptics) || handlerValue == ComposerDefaults.empty) {
                handlerValue = new BarGesture(this.onSelect, this.context, this.haptics, this.pressed, this.drag);
                composer.updateRememberedValue(handlerValue);
            }
            GraphicsLayerScope layer = new GraphicsLayerScope();
            layer.scaleX = scaleX;
            layer.scaleY = scaleY;
            // The scale is applied before the clip and the background, so the capsule and its fill
            // shrink and stretch together.
            Modifier scaled = SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0F).then(new GraphicsLayerElement(layer));
            // The fill is the surface colour at 0.92 alpha, drawn inside the same shape the bar is
            // clipped to.
            Modifier barModifier = BackgroundKt.background(GraphicsLayerKt.clip(scaled, this.shape), Color.copy(this.colors.surface, 0.92F), this.shape);
            barModifier = barModifier.then(new PointerInputModifier(null, null, null, (PointerInputEventHandler) handlerValue, 7));
            LayoutKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.SpaceEvenly, AlignmentConstants.CenterVertically), barModifier);
            // Each column takes weight 1 in a SpaceEvenly row, which gives four equal slots. This
            // matches how the release handler maps x to a tab by quarters of the width.
            for (TabType item : TabType.values()) {
                boolean selected = item == this.tab;
                long color = selected ? this.colors.accent : this.colors.textSecondary;
                String label = NavigationUi.tabLabel(item, english);
                composer.startGroup(item.ordinal());
                LayoutKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.Center, AlignmentConstants.CenterHorizontally), ModifierExt.weight(EmptyModifier.INSTANCE, 1.0F));
                NavigationUi.tabIcon(item, color, selected, label, composer, 0);
                // The label is 11 sp, SemiBold for the selected tab and Medium otherwise, and uses
                // the same colour as its icon.
                TextKt.Text(label, EmptyModifier.INSTANCE, color, TextUnit.sp(11), selected ? FontWeight.SemiBold : FontWeight.Medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x23f80);
                LayoutKt.endNode(composer);
                composer.endGroup(false);
            }
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The bar's pointer handling: press, sideways drag, and selection on release. */
    static final class BarGesture implements PointerInputEventHandler {
        final ContentLambda onSelect;
        final Context context;
        final boolean haptics;
        final MutableState pressed;
        final StretchState drag;

        BarGesture(ContentLambda onSelect, Context context, boolean haptics, MutableState pressed, StretchState drag) {
            this.onSelect = onSelect;
            this.context = context;
            this.haptics = haptics;
            this.pressed = pressed;
            this.drag = drag;
        }

        @Override
        public Object invoke(pw1 scope, vz continuation) {
            return SuspendingPointerInputNode.awaitCancellation(scope, new pw1.PointerListener() {
                // A value of -1 means no finger is tracked. Only one pointer drives the bar at a
                // time; any other pointer matches no branch and is neither handled nor consumed.
                private long pointerId = -1;
                private float downX;

                @Override
                public void onPointerEvent(PointerEvent event) {
                    for (Object item : event.changes) {
                        PointerInputChange change = (PointerInputChange) item;
                        float x = Offset.x(change.position);
                        // A new down starts tracking only when no finger is tracked, so a second
                        // finger landing mid-gesture is ignored.
                        if (this.pointerId < 0 && change.changedToDown()) {
                            this.pointerId = change.id;
                            this.downX = x;
                            BarGesture.this.pressed.setValue(Boolean.TRUE);
                            BarGesture.this.drag.setFloatValue(0.0F);
                            change.consume();
                        } else if (change.id == this.pointerId && change.pressed) {
                            // This stores the raw signed offset from the down point; any shaping
                            // of it is left to the stretch animation that follows drag.
                            BarGesture.this.drag.setFloatValue(x - this.downX);
                            change.consume();
                        } else if (change.id == this.pointerId) {
                            this.pointerId = -1;
                            release();
                            change.consume();
                            int width = IntSize.width(scope.getSize());
                            TabType[] tabs = TabType.values();
                            // A release outside the bar, or on a bar of zero width, selects
                            // nothing and does not vibrate.
                            if (width > 0 && x >= 0.0F && x <= width) {
                                // Each tab gets a quarter of the width. At width 400, x 250 gives
                                // 250*4/400 = 2.5, cut to 2, which is JOURNAL. An x of exactly 400
                                // gives 4, which is clamped to 3 (ME).
                                int index = Math.min(tabs.length - 1, (int) (x * tabs.length / width));
                                CalmUiKt.vibrate(BarGesture.this.context, BarGesture.this.haptics, false);
                                BarGesture.this.onSelect.invoke(tabs[index]);
                            }
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // A cancelled gesture resets like a release but selects nothing.
                    this.pointerId = -1;
                    release();
                }
            }, continuation);
        }

        /**
         * This puts the bar back at rest, so the press and stretch animations return to zero.
         */
        void release() {
            this.pressed.setValue(Boolean.FALSE);
            this.drag.setFloatValue(0.0F);
        }
    }
}
