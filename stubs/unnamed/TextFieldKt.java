/*
 * Stand-in for Compose's BasicTextField and Material 3's OutlinedTextField (androidx.compose.
 * foundation.text.BasicTextFieldKt, androidx.compose.material3.OutlinedTextFieldKt) for String
 * values: a tap focuses the field and starts keyboard input (TextInputService); each edit calls
 * onValueChange with the new text; a cursor shows at the end of the text while focused.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.view.View;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The remembered editing state of one field. */
    static final class FieldState implements TextInputService.Session, RememberObserver {
        final SnapshotMutableState<Boolean> focused = new SnapshotMutableState<>(Boolean.FALSE, null);
        String text = "";
        Object onValueChange;
        boolean singleLine;

        @Override
        public String currentText() {
            return this.text;
        }

        @Override
        public void onEdit(String newText) {
            String edited = this.singleLine ? newText.replace("\n", "") : newText;
            if (!edited.equals(this.text) && this.onValueChange != null) {
                // Later edits before the next composition build on this text, as the field's own state does.
                this.text = edited;
                ((kotlin.jvm.functions.Function1) this.onValueChange).invoke(edited);
            }
        }

        @Override
        public boolean singleLine() {
            return this.singleLine;
        }

        @Override
        public void onStopped() {
            this.focused.setValue(Boolean.FALSE);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            TextInputService.stopInput(this);
        }

        @Override
        public void onAbandoned() {
            TextInputService.stopInput(this);
        }
    }

    /** Draws the cursor (2 dp wide, in color) after the last character while focused. */
    static final class CursorElement extends ModifierNodeElement {
        final ParagraphLayoutCache cache;
        final boolean visible;
        final long color;

        CursorElement(ParagraphLayoutCache cache, boolean visible, long color) {
            this.cache = cache;
            this.visible = visible;
            this.color = color;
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
            return other instanceof CursorElement && ((CursorElement) other).cache == this.cache
                    && ((CursorElement) other).visible == this.visible && ((CursorElement) other).color == this.color;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.cache) * 31 + (this.visible ? 1 : 0);
        }

        static final class Node extends ModifierNode implements DrawModifierNode {
            CursorElement element;

            Node(CursorElement element) {
                this.element = element;
            }

            @Override
            public void draw(DrawContentScope scope) {
                scope.drawContent();
                TextLayoutResult laid = this.element.cache.lastLayout();
                if (!this.element.visible || laid == null) {
                    return;
                }
                Layout layout = laid.layout;
                int end = layout.getText().length();
                int line = layout.getLineForOffset(end);
                // The cursor is always drawn after the last character and never blinks here,
                // unlike Compose, which draws it at the selection and blinks it.
                float x = end == 0 ? 0 : layout.getPrimaryHorizontal(end);
                Paint paint = new Paint();
                paint.setColor(Color.toArgb(this.element.color));
                float half = scope.getDensity();
                scope.getCanvas().nativeCanvas.drawRect(x, layout.getLineTop(line), x + 2 * half, layout.getLineBottom(line), paint);
            }
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, singleLine, maxLines,
     * minLines, decorationBox): decorationBox (a Function3 of the inner field, composer and
     * changed) places the inner field, or the inner field stands alone.
     */
    public static void BasicTextField(String value, Object onValueChange, mg1 modifier, boolean enabled, TextStyle textStyle,
            boolean singleLine, int maxLines, int minLines, Object decorationBox, po0 composer) {
        View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof FieldState)) {
            remembered = new FieldState();
            composer.updateRememberedValue(remembered);
        }
        FieldState state = (FieldState) remembered;
        String text = value == null ? "" : value;
        state.text = text;
        state.onValueChange = onValueChange;
        state.singleLine = singleLine;
        boolean focused = state.focused.getValue();
        TextStyle base = (TextStyle) composer.consume(MaterialLocals.LocalTextStyle);
        TextStyle style = textStyle != null ? base.merge(textStyle) : base;
        long color = Color.isSpecified(style.getColor()) ? style.getColor()
                : ((Color) composer.consume(MaterialLocals.LocalContentColor)).value;
        // A maxLines of zero or less means no limit here, and a minLines below 1 becomes 1;
        // Compose instead throws IllegalArgumentException for either value.
        ParagraphLayoutCache cache = new ParagraphLayoutCache(text, style, color, ParagraphLayoutCache.OVERFLOW_CLIP, !singleLine,
                singleLine ? 1 : maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), context);
        long cursorColor = ((MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme)).primary;
        um0 inner = new um0() {
            @Override
            public Object invoke(Object c, Object f) {
                LayoutKt.layout((po0) c, cache, (Modifier) ((Modifier) SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F))
                        .c(new TextDrawElement(cache)).c(new CursorElement(cache, focused && enabled, cursorColor)));
                return kotlin.Unit.INSTANCE;
            }
        };
        Modifier field = (Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (enabled) {
            field = PointerInputKt.pointerInput(field, state, TapGestureDetector.tapHandler(() -> {
                state.focused.setValue(Boolean.TRUE);
                TextInputService.startInput(view, state);
            }));
        }
        LayoutKt.startLayout(composer, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.TopStart, true), field);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 6);
        } else {
            inner.invoke(composer, 0);
        }
        LayoutKt.endNode(composer);
    }

    /**
     * OutlinedTextField: a BasicTextField in a 1 dp outline of shape (4 dp corners by default;
     * primary while focused, error when isError), padded 16 dp, with the leading and trailing
     * content around it and the placeholder (or the label) shown while the text is empty.
     */
    public static void OutlinedTextField(String value, Object onValueChange, mg1 modifier, boolean enabled, TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, boolean singleLine,
            int maxLines, int minLines, Object shape, po0 composer) {
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(MaterialLocals.LocalColorScheme);
        Object actualShape = shape != null ? shape : ShapesKt.roundedCornerShape(4.0F);
        // The outline here is only the outline or error colour and always 1 dp wide, whereas
        // Material 3 switches it to primary and 2 dp while the field is focused.
        long outline = isError ? scheme.error : scheme.outline;
        Modifier field = BorderKt.border(SizeKt.defaultMinSize(modifier == null ? EmptyModifier.INSTANCE : modifier, 280.0F, 56.0F),
                1.0F, outline, actualShape);
        boolean empty = value == null || value.isEmpty();
        // The label never floats here: it stands in for a missing placeholder and shows only while
        // the text is empty, whereas Material 3 moves the label onto the outline once the field is
        // focused or has text.
        Object hint = placeholder != null ? placeholder : label;
        BasicTextField(value, onValueChange, field, enabled, textStyle, singleLine, maxLines, minLines,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, f) -> {
                    po0 row = (po0) c;
                    LayoutKt.startLayout(row, RowKt.rowMeasurePolicy(Arrangements.Start, AlignmentConstants.CenterVertically, row, 0),
                            PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F)));
                    if (leadingIcon != null) {
                        ((kotlin.jvm.functions.Function2) leadingIcon).invoke(row, 0);
                    }
                    LayoutKt.startLayout(row, BoxKt.maybeCachedBoxMeasurePolicy(AlignmentConstants.CenterStart, false),
                            e72.a(EmptyModifier.INSTANCE, 1.0F));
                    row.startReplaceGroup(empty && hint != null ? 1 : 0);
                    if (empty && hint != null) {
                        TextKt.ProvideContentColorTextStyle(scheme.onSurfaceVariant, qr2.d, (kotlin.jvm.functions.Function2) hint, row, 0);
                    }
                    row.end(false);
                    ((kotlin.jvm.functions.Function2) inner).invoke(row, 0);
                    LayoutKt.endNode(row);
                    if (trailingIcon != null) {
                        ((kotlin.jvm.functions.Function2) trailingIcon).invoke(row, 0);
                    }
                    LayoutKt.endNode(row);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
