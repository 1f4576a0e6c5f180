/* Stand-in for Material 3's Switch and Slider (androidx.compose.material3.SwitchKt, SliderKt). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): unchecked parts from the colour scheme. */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, po0 composer) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        return new SwitchColors(checkedThumbColor, checkedTrackColor, scheme.outline, scheme.surfaceContainerHighest, scheme.outline);
    }

    /** A fixed-size layout (in dp) for a control drawn by its modifier. */
    static final class FixedSizePolicy implements MeasurePolicy {
        final float widthDp;
        final float heightDp;

        FixedSizePolicy(float widthDp, float heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }

        @Override
        public MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
            int width = ConstraintsValue.hasFixedWidth(constraints) ? ConstraintsValue.minWidth(constraints)
                    : ConstraintsValue.constrainWidth(constraints, scope.roundToPx(this.widthDp));
            return scope.layout(width, ConstraintsValue.constrainHeight(constraints, scope.roundToPx(this.heightDp)),
                    (kotlin.jvm.functions.Function1<Object, Object>) placement -> kotlin.Unit.INSTANCE);
        }
    }

    /** Draws with a callback on the node's canvas: (canvas, width, height). */
    static final class CanvasElement extends ModifierNodeElement {
        final Object key;
        final CanvasPainter painter;

        interface CanvasPainter {
            void paint(Canvas canvas, float width, float height, float density);
        }

        CanvasElement(Object key, CanvasPainter painter) {
            this.key = key;
            this.painter = painter;
        }

        @Override
        public ModifierNode create() {
            return new Node(this);
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).element = this;
            node.invalidateDraw();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CanvasElement && java.util.Objects.equals(((CanvasElement) other).key, this.key);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.key);
        }

        static final class Node extends ModifierNode implements DrawModifierNode {
            CanvasElement element;

            Node(CanvasElement element) {
                this.element = element;
            }

            @Override
            public void draw(DrawContentScope scope) {
                long size = scope.getDrawSize();
                this.element.painter.paint(scope.getCanvas().nativeCanvas, Size.width(size), Size.height(size), scope.getDensity());
                scope.drawContent();
            }
        }
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a 52 x 32 dp pill track with a
     * thumb (24 dp checked, 16 dp unchecked); a tap calls onCheckedChange with !checked.
     * defaults: bit 2 modifier, 4 enabled, 5 colors.
     */
    public static void Switch(boolean checked, Object onCheckedChange, mg1 modifier, boolean enabled, SwitchColors colors, po0 composer,
            int changed, int defaults) {
        mg1 actualModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        SwitchColors actualColors = (defaults & 32) != 0 || colors == null
                ? switchColors(((MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme)).onPrimary,
                        ((MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme)).primary, composer)
                : colors;
        Modifier control = (Modifier) actualModifier;
        if (actualEnabled && onCheckedChange != null) {
            Runnable toggle = () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            // Only a tap handler is attached here; Material 3's Switch uses toggleable, which also
            // adds switch semantics and a press ripple.
            control = PointerInputKt.pointerInput(control, java.util.Arrays.asList(checked, onCheckedChange),
                    TapGestureDetector.tapHandler(toggle));
        }
        // Disabled parts are drawn as the enabled colours at 38% alpha; Material 3 takes separate
        // disabled colours from SwitchColors.
        float alpha = actualEnabled ? 1.0F : 0.38F;
        control = (Modifier) control.c(new CanvasElement(java.util.Arrays.asList(checked, actualColors, alpha),
                (canvas, width, height, density) -> {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    long track = checked ? actualColors.checkedTrackColor : actualColors.uncheckedTrackColor;
                    paint.setColor(Color.toArgb(Color.copy(track, Color.alpha(track) * alpha)));
                    RectF rect = new RectF(0, 0, width, height);
                    canvas.drawRoundRect(rect, height / 2, height / 2, paint);
                    if (!checked) {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(2 * density);
                        paint.setColor(Color.toArgb(actualColors.uncheckedBorderColor));
                        rect.inset(density, density);
                        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint);
                        paint.setStyle(Paint.Style.FILL);
                    }
                    // The thumb size and position change at once here; Material 3 animates them
                    // and enlarges the thumb while it is pressed.
                    float radius = (checked ? 12.0F : 8.0F) * density;
                    float cx = checked ? width - height / 2 : height / 2;
                    long thumb = checked ? actualColors.checkedThumbColor : actualColors.uncheckedThumbColor;
                    paint.setColor(Color.toArgb(Color.copy(thumb, Color.alpha(thumb) * alpha)));
                    canvas.drawCircle(cx, height / 2, radius, paint);
                }));
        LayoutKt.layout(composer, new FixedSizePolicy(52.0F, 32.0F), control);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished): a
     * track with a thumb at value; dragging sideways or tapping sets the value (snapped to steps)
     * through onValueChange, and lifting the finger calls onValueChangeFinished. defaults: bit 2 modifier,
     * 3 enabled, 4 valueRange (0..1), 5 steps, 6 onValueChangeFinished.
     */
    public static void Slider(float value, Object onValueChange, mg1 modifier, boolean enabled, FloatRange valueRange, int steps,
            Object onValueChangeFinished, po0 composer, int changed, int defaults) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        mg1 actualModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 8) != 0 || enabled;
        float start = (defaults & 16) != 0 || valueRange == null ? 0.0F : valueRange.getStart();
        float end = (defaults & 16) != 0 || valueRange == null ? 1.0F : valueRange.getEndInclusive();
        int actualSteps = (defaults & 32) != 0 ? 0 : steps;
        Object finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        float fraction = end > start ? Math.max(0, Math.min(1, (value - start) / (end - start))) : 0;
        Modifier control = (Modifier) actualModifier;
        if (actualEnabled && onValueChange != null) {
            // Only pointer input is added here; Material 3's Slider also gives progress semantics
            // for accessibility services.
            control = PointerInputKt.pointerInput(control, java.util.Arrays.asList(start, end, actualSteps, onValueChange, finished),
                    (scope, continuation) -> SuspendingPointerInputNode.awaitCancellation(scope, new pw1.PointerListener() {
                        /** Where the finger went down; dragging once it moved sideways past the slop; ignored once it went up or down first. */
                        long downPosition;
                        boolean dragging;
                        boolean ignored;

                        @Override
                        public void onPointerEvent(PointerEvent event) {
                            for (Object item : event.changes) {
                                PointerInputChange change = (PointerInputChange) item;
                                if (change.pressed && !change.previousPressed) {
                                    downPosition = change.position;
                                    dragging = false;
                                    ignored = false;
                                    continue;
                                }
                                if (ignored || change.isConsumed()) {
                                    ignored = true;
                                    continue;
                                }
                                // A tap (a lift within the slop) or a sideways drag sets the value; a
                                // drag that goes up or down first is left to the scrolling parent.
                                if (change.pressed && !dragging) {
                                    float dx = Math.abs(Offset.x(change.position) - Offset.x(downPosition));
                                    float dy = Math.abs(Offset.y(change.position) - Offset.y(downPosition));
                                    if (Math.max(dx, dy) < scope.getTouchSlop()) {
                                        continue;
                                    }
                                    ignored = dy > dx;
                                    dragging = !ignored;
                                    if (ignored) {
                                        continue;
                                    }
                                }
                                float width = IntSize.width(scope.getSize());
                                float thumb = 10.0F * scope.getDensity();
                                float f = width > 2 * thumb ? (Offset.x(change.position) - thumb) / (width - 2 * thumb) : 0;
                                f = Math.max(0, Math.min(1, f));
                                if (actualSteps > 0) {
                                    f = Math.round(f * (actualSteps + 1)) / (float) (actualSteps + 1);
                                }
                                change.consume();
                                ((kotlin.jvm.functions.Function1) onValueChange).invoke(start + f * (end - start));
                                if (!change.pressed && finished != null) {
                                    ((kotlin.jvm.functions.Function0) finished).invoke();
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            ignored = true;
                        }
                    }, continuation));
        }
        float alpha = actualEnabled ? 1.0F : 0.38F;
        control = (Modifier) control.c(new CanvasElement(java.util.Arrays.asList(fraction, scheme.primary, alpha),
                (canvas, width, height, density) -> {
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    float thumb = 10.0F * density;
                    float cy = height / 2;
                    float x = thumb + fraction * (width - 2 * thumb);
                    paint.setColor(Color.toArgb(Color.copy(scheme.surfaceContainerHighest, alpha)));
                    // No tick marks are drawn for steps here, unlike Material 3's Slider, which
                    // marks each step on the track.
                    canvas.drawRoundRect(new RectF(thumb, cy - 2 * density, width - thumb, cy + 2 * density), 2 * density, 2 * density, paint);
                    paint.setColor(Color.toArgb(Color.copy(scheme.primary, alpha)));
                    canvas.drawRoundRect(new RectF(thumb, cy - 2 * density, x, cy + 2 * density), 2 * density, 2 * density, paint);
                    canvas.drawCircle(x, cy, thumb, paint);
                }));
        control = SizeKt.fillMaxWidth(control, 1.0F);
        LayoutKt.layout(composer, new FixedSizePolicy(0.0F, 40.0F), control);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line. defaults: bit 0 modifier, 1 thickness (1 dp), 2 colour. */
    public static void HorizontalDivider(mg1 modifier, float thickness, long color, po0 composer, int changed, int defaults) {
        mg1 actualModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float actualThickness = (defaults & 2) != 0 ? 1.0F : thickness;
        long actualColor = (defaults & 4) != 0
                ? ((MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme)).outlineVariant : color;
        Modifier line = BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(actualModifier, 1.0F), actualThickness), actualColor,
                RectangleShape.INSTANCE);
        BoxKt.Box(line, composer, 0);
    }

    /** Switch (see SwitchKt.Switch). */
    public static void a(boolean checked, Object onCheckedChange, mg1 modifier, boolean enabled, SwitchColors colors, po0 composer,
            int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
